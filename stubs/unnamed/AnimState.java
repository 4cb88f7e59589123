// Stand-in for Compose: AnimationState (AnimationState).
package unnamed;

public class AnimState {
    public Object offset;
    public Object progress;

    public AnimState(Object a0, Object a1, Object a2, long a3, long a4, boolean a5) {
    }
}

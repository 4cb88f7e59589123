// Stand-in for Compose: AnimationSpec (FiniteAnimationSpec / SpringSpec).
package unnamed;

public class AnimationSpecData {
    public AnimationSpecData(float a0, float a1, Object a2) {
    }
}

// Stand-in for Compose: animation TransitionData.
package unnamed;

public class TransitionData {
    public TransitionData(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}

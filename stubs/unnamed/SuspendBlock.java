// Stand-in for Compose: suspend lambda for cursor animation.
package unnamed;

public class SuspendBlock {
    public SuspendBlock(Object a0, Object a1, int a2) {
    }
}

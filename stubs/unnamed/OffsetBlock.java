// Stand-in for Compose: placement lambda.
package unnamed;

public class OffsetBlock {
    public OffsetBlock(Object a0, int a1) {
    }
}

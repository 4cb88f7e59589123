// Stand-in for Compose: drawWithCache lambda for text field border.
package unnamed;

public class FlingBlock {
    public FlingBlock(int a0, Object a1, Object a2) {
    }
}

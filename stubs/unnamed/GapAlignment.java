// Stand-in for Compose: int-tag lambda alignment for spacedBy.
package unnamed;

public class GapAlignment {
    public GapAlignment(int a0) {
    }
}

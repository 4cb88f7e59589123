// Stand-in for Compose: Arrangement.SpacedAligned (spacedBy arrangement).
package unnamed;

public class Spacing {
    public Spacing(float a0, Object a1) {
    }
}

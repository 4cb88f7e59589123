// Stand-in for Compose: Arrangement spacedBy.
package unnamed;

public class SpacingSpec {
    public SpacingSpec(float a0, Object a1) {
    }
}

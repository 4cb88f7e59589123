// Stand-in for Compose: Arrangement.SpacedAligned (Arrangement.spacedBy(dp, alignment)).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float a0, Object a1) {
    }
}

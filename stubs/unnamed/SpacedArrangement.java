// Stand-in for Compose: Arrangement.SpacedAligned (Arrangement.spacedBy(dp, alignment)).
package unnamed;

public class SpacedArrangement {
}

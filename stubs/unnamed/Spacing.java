// Stand-in for Compose: Arrangement.SpacedAligned (spacedBy arrangement).
package unnamed;

public class Spacing {
}

// Stand-in for Compose: Arrangement spacedBy.
package unnamed;

public class SpacingSpec {
}

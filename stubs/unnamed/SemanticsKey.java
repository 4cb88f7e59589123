// Stand-in for Compose: SemanticsPropertyKey (SemanticsPropertyKey).
package unnamed;

public class SemanticsKey {
}

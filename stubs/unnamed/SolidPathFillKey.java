// Stand-in for Compose: SemanticsPropertyKey (semantics property key).
package unnamed;

public class SolidPathFillKey {
}

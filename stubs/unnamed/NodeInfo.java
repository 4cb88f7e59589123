// Stand-in for Compose: SemanticsNodeWithAdjustedBounds.
package unnamed;

public class NodeInfo {
}

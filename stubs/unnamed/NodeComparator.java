// Stand-in for Compose: DepthSortedSet comparator ((kt) LayoutNode depth comparator).
package unnamed;

public class NodeComparator {
}

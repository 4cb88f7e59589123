// Stand-in for Compose: MeasurePolicy (layout spec held in mutable state per LayoutNode).
package unnamed;

public class LayoutSpec {
}

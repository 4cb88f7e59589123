// Stand-in for the entry type of the four-entry view tag lists EdgeToEdgeApplier looks for among the decor view's children.
package unnamed;

public class TagEntry {
}

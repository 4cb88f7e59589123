// Stand-in for Compose: semantics node entry in bounds lookup.
package unnamed;

public class NodeEntry {
    public NodeEntry node;
}

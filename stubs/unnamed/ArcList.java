// Stand-in for the layout node's modifier chain as the files' ArcList (LayoutNode.nodes): its head
// and tail nodes.
package unnamed;

public class ArcList {
    public Object head;
    public Object tail;
}

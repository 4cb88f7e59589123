// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: the root semantics node of a compose view.
package unnamed;

public class SemanticsOwnerRef {
    public ya3 rootNode = new ya3(null, false, null, null);

    public ya3 getRootNode() {
        return rootNode;
    }
}

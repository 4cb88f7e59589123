// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name): i1() is isTransparent; nothing is drawn, so never.
package unnamed;

public class vd2 {
    public boolean i1() {
        return false;
    }
}

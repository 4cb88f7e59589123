// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated): nothing is measured or placed; the UiNode tree shows what is composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class it1 {
    /** ComposeUiNode.Constructor. */
    public static g61 M0 = new g61(0);

    /** The layout delegate: d is its LayoutState. */
    public static final class Delegate {
        public LayoutState d = LayoutState.Idle;
    }

    /** The modifier node chain: tail is its last node. */
    public static final class Chain {
        public Object tail;
    }

    public final Delegate A0 = new Delegate();
    public final Chain nodeChain = new Chain();
    public it1 parent;
    public final List<Object> children = new ArrayList<>();
    public boolean attached;

    /** isAttached (also read before drawing). */
    public boolean I() {
        return attached;
    }

    public boolean isAttached() {
        return attached;
    }

    /** isPlaced: nothing is placed here. */
    public boolean isPlaced() {
        return false;
    }

    /** The child measurables (measure pass, lookahead pass): the node itself, nothing is measured. */
    public Object k() {
        return this;
    }

    public Object l() {
        return this;
    }

    /** The children. */
    public List<Object> n() {
        return children;
    }

    /** The parent, or null at the root. */
    public it1 u() {
        return parent;
    }

    /** The collapsed semantics configuration: none here. */
    public ta3 w() {
        return null;
    }
}

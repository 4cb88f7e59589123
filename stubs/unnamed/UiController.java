// Stand-in for ComposeUiNode's companion (Constructor) merged with a LayoutNode/AndroidView holder.
package unnamed;

public class UiController {
    /** The LayoutNode constructor createNode takes (nothing is measured; the composer makes a layout node). */
    public static final NodeFactory CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeFactory M0 = CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final KeyedLambda ConstructNode = new KeyedLambda(0);
    /** The node constructor as the files' LazyValueFactory (typed NodeFactory while LazyValueFactory is left out). */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;

    // As a LayoutNode: its depth, flags, children; nothing is measured, so it stays idle. Its layout
    // delegate (state) and its modifier node chain (head) are kept on the node itself.
    public int depth;
    public boolean isDeactivated;
    public boolean needsUpdate;
    public final UiController layoutDelegate = this;
    public final UiController nodes = this;
    public LayoutState state = LayoutState.Idle;
    public NodeItem head;
    private final Observer children = new Observer(new Object[16]);

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public Observer children() {
        return children;
    }

    public AndroidComposeView owner = null;

    public Resolved resolved = null;

    public UiController(int a0) {
    }

    public static void cancelPending(Object a0, boolean a1, int a2) {
    }

    public static void flushPending(Object a0, boolean a1, int a2) {
    }

    public boolean isAttached() {
        return false;
    }

    public void reportError(Object a0) {
    }

    public void scheduleUpdate() {
    }

    public void setEnabled(boolean a0) {
    }

    public void setVisible(boolean a0) {
    }

    public void update(Object a0) {
    }
}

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

// Stand-in for Compose: ComposeUiNode.Constructor (holder of LayoutNode node factory).
package unnamed;

public class Continuation2Kt {
    public static ComposeRuntime2 nodeFactory = new ComposeRuntime2();
}

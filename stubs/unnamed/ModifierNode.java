// Stand-in for Compose: Modifier.Node (Modifier.Node).
package unnamed;

public class ModifierNode extends Node implements ScrollResponder {
    public static Object aggregateChildKindSet = null;

    public ModifierNode child = null;

    public boolean isAttached = false;

    public Object kindSet = null;

    public static Object node = null;

    public ModifierNode parent = null;
}

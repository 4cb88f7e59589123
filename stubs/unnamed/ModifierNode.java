// Stand-in for Compose: Modifier.Node (Modifier.Node).
package unnamed;

public class ModifierNode {
    public static Object aggregateChildKindSet = null;

    public ModifierNode child = new ModifierNode();

    public Object kindSet = null;

    public static Object node = null;

    public ModifierNode parent = new ModifierNode();
}

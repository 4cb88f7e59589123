// Stand-in for Compose: node defaults singleton.
package unnamed;

public class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}

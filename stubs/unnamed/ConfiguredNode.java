// Stand-in for Compose: modifier node (enabled, configurator).
package unnamed;

public class ConfiguredNode extends Node {
    public Object configurator;
    public Object enabled;

    public ConfiguredNode(boolean a0, boolean a1, Object a2) {
    }
}

// Stand-in for Compose: ModifierNodeElement (ModifierNodeElement base class).
package unnamed;

public abstract class NodeBase {
}

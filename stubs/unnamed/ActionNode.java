// Stand-in for Compose: Modifier.Node ((kt) layout-aware modifier node handled on layout change).
package unnamed;

public class ActionNode {
}

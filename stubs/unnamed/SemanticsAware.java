// Stand-in for Compose: SemanticsModifierNode (SemanticsModifierNode).
package unnamed;

public interface SemanticsAware {
}

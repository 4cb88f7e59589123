// Stand-in for Compose: KeyInputModifierNode (key input modifier node interface).
package unnamed;

public interface KeyEventListener {
}

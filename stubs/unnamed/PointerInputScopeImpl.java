// Stand-in for Compose: SuspendingPointerInputModifierNodeImpl (pointer input scope implementation).
package unnamed;

public class PointerInputScopeImpl {
}

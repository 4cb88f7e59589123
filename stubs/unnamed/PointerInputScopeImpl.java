// Stand-in for Compose: SuspendingPointerInputModifierNodeImpl (pointer input scope implementation).
package unnamed;

public class PointerInputScopeImpl implements PointerInputScope {
    public static Object awaitBlock(Object a0, Object a1) {
        return null;
    }
}

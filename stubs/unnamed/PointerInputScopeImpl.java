// Stand-in for Compose: SuspendingPointerInputModifierNodeImpl (pointer input scope implementation).
package unnamed;

public class PointerInputScopeImpl implements PointerInputScope {
    /** The job context of the node's pointer-input coroutines. */
    public final JobHandler handlerContext = new JobHandler();

    public static Object awaitBlock(Object a0, Object a1) {
        return null;
    }
}

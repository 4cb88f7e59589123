/*
 * Visits nodes under the shared traverse key in two cases. On semantics it uses a visitor bound to
 * the receiver and then null-checks coordinator; on detach it uses a new ObjectPool(9).
 */
package unnamed;

public final class LayoutAwareNode extends Node implements SemanticsAware {
    public MappedFunction coordinator;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        NodeTraversal.traverse(this, ComposeUtils.traverseKey, new AttachVisitor(receiver, 0));
        this.coordinator.getClass();
    }

    @Override
    public final void onDetach() {
        ObjectPool pool = new ObjectPool(9);
        NodeTraversal.traverse(this, ComposeUtils.traverseKey, pool);
    }
}

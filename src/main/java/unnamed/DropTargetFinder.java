/*
 * Visitor for a node traversal. It casts each node to kr0, and when the node is in set b of
 * sourceNode's drag-and-drop manager and vd0.h accepts it with ke0.E of the layer, it stores the
 * node in dropTarget.i and cancels; otherwise traversal continues.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropTargetFinder implements Function1<Object, Object> {
    public final mz2 dropTarget;
    public final kr0 sourceNode;
    public final bo0 toolingGraphicsLayer;

    public DropTargetFinder(mz2 dropTarget, kr0 sourceNode, bo0 toolingGraphicsLayer) {
        this.dropTarget = dropTarget;
        this.sourceNode = sourceNode;
        this.toolingGraphicsLayer = toolingGraphicsLayer;
    }

    @Override
    public final Object invoke(Object o) {
        zx3 node = (zx3) o;
        kr0 candidate = (kr0) node;
        if (((da) ld0.u0(this.sourceNode).getDragAndDropManager()).b.contains(candidate) && vd0.h(candidate, ke0.E(this.toolingGraphicsLayer))) {
            this.dropTarget.i = node;
            return yx3.CancelTraversal;
        }
        return yx3.ContinueTraversal;
    }
}

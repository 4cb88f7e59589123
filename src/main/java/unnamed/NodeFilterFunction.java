/*
 * Adapts block to three input shapes, chosen by kind. Kind 0 asks block about a gesture node's
 * state. Kind 1 builds a snapshot through block and records its id as open in SnapshotRegistry.
 * Any other kind passes a Long straight to block, so other input fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeFilterFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public NodeFilterFunction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 0:
                {
                    TreeNode node = (TreeNode) p0;
                    boolean isGestureNode = node instanceof GestureNode;
                    Object result = null;
                    if (isGestureNode) {
                        GestureState state = ((GestureNode) node).gestureState;
                        if (state != null) {
                            result = state;
                        }
                        // If the GestureNode has no gestureState, this returns true without
                        // calling block; otherwise it returns block's answer, which must be a
                        // Boolean. Input that is not a GestureNode returns null after the warning.
                        result = result == null ? true : ((Boolean) block.invoke(result)).booleanValue();
                    } else {
                        EmptyListHandler.warn("Node is not a GestureNode instance");
                    }
                    return result;
                }
            case 1:
                {
                    StateSnapshot snapshot = (StateSnapshot) block.invoke((SnapshotOwner) p0);
                    // Registers the new snapshot's id as open.
                    synchronized (SnapshotRegistry.LOCK) {
                        SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.id());
                    }
                    return snapshot;
                }
            default:
                {
                    Long value = (Long) p0;
                    return block.invoke(value);
                }
        }
    }
}

package unnamed;

/**
 * A node reports changes to its owner. With no owner set, notifyOwner does nothing.
 */
public abstract class OwnedNode {

    public BlockFunction owner;

    public BlockFunction getOwner() {
        return this.owner;
    }

    // Сообщает владельцу, что узел изменился
    public final void notifyOwner() {
        BlockFunction listener = getOwner();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setOwner(LambdaDispatcher owner) {
        this.owner = owner;
    }

    public abstract void invalidateNode(NodeContext context);
}

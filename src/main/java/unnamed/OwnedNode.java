/*
 * Abstract node with an optional Function1 owner. notifyOwner passes this node to the owner when
 * one is set and does nothing when it is null, and subclasses implement invalidateNode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class OwnedNode {

    public Function1 owner;

    public Function1 getOwner() {
        return this.owner;
    }

    // Сообщает владельцу, что узел изменился
    public final void notifyOwner() {
        Function1 listener = getOwner();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setOwner(LambdaDispatcher owner) {
        this.owner = owner;
    }

    public abstract void invalidateNode(NodeContext context);
}

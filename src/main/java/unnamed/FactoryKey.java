/*
 * Pairs a key with a resolver so that nodes can be built and refreshed from the value the resolver
 * gives for that key. create makes a NodeImpl that holds the resolved value and is attached to it;
 * update re-resolves and swaps the old attached value for the new one on an existing node.
 * Equality and hash both use the key and the resolver.
 */
package unnamed;

final class FactoryKey extends NodeBase
{
    public final KeyType keyRef;
    public final KeyResolver resolver;

    public FactoryKey(KeyType keyRef, KeyResolver keyResolver)
    {
        this.keyRef = keyRef;
        this.resolver = keyResolver;
    }

    public final boolean equals(Object object)
    {
        boolean result;

        if (this == object)
        {
            result = true;
        }
        else
        {
            result = false;

            if (object instanceof FactoryKey)
            {
                FactoryKey key = (FactoryKey)object;

                if (Encoder.areEqual(this.keyRef, key.keyRef))
                {
                    if (Encoder.areEqual(this.resolver, key.resolver))
                    {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    public final Node create()
    {
        FactoryKey alSubcomposeSlotReusePolicy = this;
        // Resolved afresh on each create and update, so the node reflects the resolver's current
        // answer.
        Value m = alSubcomposeSlotReusePolicy.resolver.resolve(alSubcomposeSlotReusePolicy.keyRef);
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.value = m;
        nodeImpl.attach(m);
        return nodeImpl;
    }

    public final void update(Node node)
    {
        FactoryKey alSubcomposeSlotReusePolicy = this;
        // The cast requires a node made by create; any other Node type throws ClassCastException.
        NodeImpl nodeImpl = (NodeImpl)node;
        Value m = alSubcomposeSlotReusePolicy.resolver.resolve(alSubcomposeSlotReusePolicy.keyRef);
        // Swap the previously attached value for the newly resolved one
        nodeImpl.detach(nodeImpl.value);
        nodeImpl.value = m;
        nodeImpl.attach(m);
    }

    public final int hashCode()
    {
        // Combines both fields as resolver hash + 31 × key hash, the same two fields that equals
        // compares.
        return this.resolver.hashCode() + this.keyRef.hashCode() * 31;
    }
}

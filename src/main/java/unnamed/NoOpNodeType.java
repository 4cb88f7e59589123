/*
 * Describes a single stateless node kind. The one shared instance equals only itself and hashes by
 * identity, each createNode call returns a new NoOpNode, and updateNode changes nothing beyond
 * casting.
 */
package unnamed;

public final class NoOpNodeType extends NodeBase {
    public static final NoOpNodeType INSTANCE = new NoOpNodeType();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Node createNode() {
        return new NoOpNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void updateNode(Node node) {
        NoOpNode noOpNode = (NoOpNode) node;
    }
}

// Stand-in for a binding the global registry keeps under a key: the factory and the binding's kind.
package unnamed;

public final class FactoryBinding {
    public final DefaultFactory factory;
    public final int kind;

    public FactoryBinding(DefaultFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}

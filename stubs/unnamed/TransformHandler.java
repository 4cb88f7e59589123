// Stand-in for dagger's SwitchingProvider (provider id of a module); also the drag transform handler of a
// pointer scope (its job context).
package unnamed;

public final class TransformHandler implements ValueProvider {
    public final ThemeManager module;
    public final int id;
    public final int kind;
    public final Object container;
    public final Object handlerContext;

    public TransformHandler(ThemeManager module, int id, int kind, Object container) {
        this.module = module;
        this.id = id;
        this.kind = kind;
        this.container = container;
        this.handlerContext = null;
    }

    public TransformHandler(Object handlerContext) {
        this.module = null;
        this.id = -1;
        this.kind = -1;
        this.container = null;
        this.handlerContext = handlerContext;
    }

    @Override
    public Object get() {
        if (module == null) {
            throw new IllegalStateException("Not a provider");
        }
        return module.provide(id);
    }
}

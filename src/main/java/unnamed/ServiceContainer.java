/*
 * Builds eighteen cached value providers from one ThemeManager, plus three boolean flags. Each
 * provider wraps a TransformHandler given the theme manager, a distinct index from 0 to 17, the
 * constant 4 and this container. Fifteen providers are stored in fields. The other three are bound
 * to the flags instead. The config is kept as given in linkCache.
 */
package unnamed;

public final class ServiceContainer {
    public final ValueProvider shortCache;
    public final ValueProvider stringCache;
    public final ValueProvider queueCache;
    public final ValueProvider setCache;
    public final ValueProvider byteCache;
    public final ValueProvider intCache;
    public final ValueProvider charCache;
    public final ValueProvider boolCache;
    public final ValueProvider objectCache;
    public final ValueProvider rootCache;
    public final ValueProvider treeCache;
    public final ValueProvider listCache;
    public final ValueProvider arrayCache;
    public final ValueProvider stackCache;
    public final ValueProvider mapCache;
    public final BooleanFlag longList;
    public final ContainerConfig linkCache;
    public final BooleanFlag floatList;
    public final BooleanFlag doubleList;

    public ServiceContainer(ThemeManager themeManager, ContainerConfig config) {
        this.linkCache = config;
        // Each TransformHandler receives this container before the constructor has assigned every
        // field.
        this.stringCache = CachingProviders.cached(new TransformHandler(themeManager, 2, 4, this));
        this.byteCache = CachingProviders.cached(new TransformHandler(themeManager, 1, 4, this));
        this.intCache = CachingProviders.cached(new TransformHandler(themeManager, 4, 4, this));
        // All three flags use the arguments 29 and false, and they must exist before the bind
        // calls below.
        this.longList = new BooleanFlag(29, false);
        this.floatList = new BooleanFlag(29, false);
        this.doubleList = new BooleanFlag(29, false);
        this.shortCache = CachingProviders.cached(new TransformHandler(themeManager, 9, 4, this));
        // Index 8 feeds doubleList, 7 feeds floatList and 3 (below) feeds longList. These
        // providers are passed to bind rather than stored in fields.
        BooleanFlag.bind(
                this.doubleList,
                CachingProviders.cached(
                        new TransformHandler(themeManager, 8, 4, this)));
        BooleanFlag.bind(
                this.floatList,
                CachingProviders.cached(
                        new TransformHandler(themeManager, 7, 4, this)));
        this.charCache = CachingProviders.cached(new TransformHandler(themeManager, 10, 4, this));
        this.boolCache = CachingProviders.cached(new TransformHandler(themeManager, 11, 4, this));
        this.objectCache = CachingProviders.cached(new TransformHandler(themeManager, 6, 4, this));
        this.arrayCache = CachingProviders.cached(new TransformHandler(themeManager, 5, 4, this));
        BooleanFlag.bind(
                this.longList,
                CachingProviders.cached(
                        new TransformHandler(themeManager, 3, 4, this)));
        this.mapCache = CachingProviders.cached(new TransformHandler(themeManager, 13, 4, this));
        this.setCache = CachingProviders.cached(new TransformHandler(themeManager, 14, 4, this));
        this.listCache = CachingProviders.cached(new TransformHandler(themeManager, 12, 4, this));
        this.queueCache = CachingProviders.cached(new TransformHandler(themeManager, 15, 4, this));
        this.stackCache = CachingProviders.cached(new TransformHandler(themeManager, 17, 4, this));
        this.treeCache = CachingProviders.cached(new TransformHandler(themeManager, 16, 4, this));
        this.rootCache = CachingProviders.cached(new TransformHandler(themeManager, 0, 4, this));
    }
}

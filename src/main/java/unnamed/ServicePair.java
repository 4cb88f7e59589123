package unnamed;

public final class ServicePair {
    public final AssetStore assets;
    public final ConfigSource settings;

    /**
     * Pairs an asset store with a config source; neither is checked for null.
     */
    public ServicePair(AssetStore assets, ConfigSource settings) {
        this.assets = assets;
        this.settings = settings;
    }
}

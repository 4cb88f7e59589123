package unnamed;

import kotlinx.coroutines.Job;

public final class ServicePair {
    public final AssetStore assets;
    public final Job settings;

    /**
     * Pairs an asset store with a job; neither is checked for null.
     */
    public ServicePair(AssetStore assets, Job settings) {
        this.assets = assets;
        this.settings = settings;
    }
}

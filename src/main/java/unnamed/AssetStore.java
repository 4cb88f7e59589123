package unnamed;

/** The store half of a ServicePair (paired there with the job it serves). */
public final class AssetStore {
}

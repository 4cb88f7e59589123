/*
 * Holds a shared LocalKey built from a default-value factory, plus a mutable cached Boolean.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final LocalKey flags = new LocalKey(new DefaultValueFactory(28));
    public static Boolean cachedEnabled;
}

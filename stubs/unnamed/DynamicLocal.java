// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package unnamed;

public class DynamicLocal extends CompositionLocalKey {
    /**
     * Takes no mutation policy, unlike the Compose constructor, which also takes one.
     */
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

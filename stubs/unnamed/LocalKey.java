// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

/**
 * Holds only the default factory.
 */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

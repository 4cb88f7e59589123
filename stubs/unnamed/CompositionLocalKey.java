// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

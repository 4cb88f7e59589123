// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public class oj3 extends CompositionLocalKey {
    public oj3(Object defaultFactory) {
        super(defaultFactory);
    }
}

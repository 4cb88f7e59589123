// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name.
package unnamed;

public class StaticLocal extends oj3 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name.
package unnamed;

public class Specification extends a54 {
    public Specification(Object defaultFactory) {
        super(defaultFactory);
    }
}

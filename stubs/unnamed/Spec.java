// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name.
package unnamed;

public class Spec extends a54 {
    public Spec(Object defaultFactory) {
        super(defaultFactory);
    }
}

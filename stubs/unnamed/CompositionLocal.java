// Stand-in for androidx.compose.runtime.CompositionLocal under another name.
package unnamed;

public class CompositionLocal extends lv2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

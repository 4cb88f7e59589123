// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name.
package unnamed;

public class a54 extends StaticLocal {
    public a54(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour and its constants.
package unnamed;

public class k90 extends Color {
    public static final long e = Color.Unset;

    public k90(long value) {
        super(value);
    }

    public k90(Object value) {
        super(Color.of(value));
    }
}

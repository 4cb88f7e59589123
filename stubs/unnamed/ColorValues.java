// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name.
package unnamed;

public class ColorValues extends Color {
    public ColorValues(long value) {
        super(value);
    }
}

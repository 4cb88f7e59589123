// Stand-in for androidx.compose.ui.graphics.Color under another name.
package unnamed;

public class ColorValue extends Color {
    public static final long DEFAULT_COLOR = Color.black;
    public static final long defaultColor = Color.black;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}

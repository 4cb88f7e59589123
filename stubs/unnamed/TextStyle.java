// Stand-in for androidx.compose.ui.text.TextStyle (another name; the styles the theme hands out are these).
package unnamed;

public class TextStyle extends TextStyle2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** A style of that size in sp, in the given weight. */
    public static TextStyle sp(float size, Object fontWeight) {
        return new TextStyle(0L, TextUnits.sp(size), fontWeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ..., defaults mask): the bits of the mask keep the old value. */
    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}

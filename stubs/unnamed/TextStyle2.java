// Stand-in for androidx.compose.ui.text.TextStyle (another name).
package unnamed;

public class TextStyle2 extends TextStyleSpec {
    public TextStyle2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults mask). */
    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // Drops letterSpacing, textAlign and lineHeight, which the real TextStyle keeps.
        super((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight);
    }
}

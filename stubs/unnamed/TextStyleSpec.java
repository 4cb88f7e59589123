// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size, weight; nothing is laid out).
package unnamed;

public class TextStyleSpec extends kt3 {
    public final long color;
    /** A packed TextUnit (see TextUnits). */
    public final long fontSize;
    public final Object fontWeight;
    /** The span part of the style (this style itself). */
    public final TextStyleSpec spanStyle;

    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = this;
    }
}

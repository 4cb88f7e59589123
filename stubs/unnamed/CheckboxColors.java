// Stand-in for androidx.compose.material3.CheckboxColors.
package unnamed;

/**
 * Holds four colours, where Material3's CheckboxColors holds twelve.
 */
public class CheckboxColors {
    public final long boxColor;
    public final long checkmarkColor;
    public final long uncheckedColor;
    public final long disabledColor;

    public CheckboxColors(long boxColor, long checkmarkColor, long uncheckedColor, long disabledColor) {
        this.boxColor = boxColor;
        this.checkmarkColor = checkmarkColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledColor = disabledColor;
    }
}

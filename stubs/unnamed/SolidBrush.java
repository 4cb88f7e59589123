// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package unnamed;

public class SolidBrush {
    public final Object color;

    public SolidBrush(Object color) {
        this.color = color;
    }
}

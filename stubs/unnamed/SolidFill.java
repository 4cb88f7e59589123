// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package unnamed;

public class SolidFill {
    public final Object color;

    public SolidFill(Object color) {
        this.color = color;
    }
}

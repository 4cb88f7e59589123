// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package unnamed;

public class SolidPathFill {
    public final Object color;

    public SolidPathFill(Object color) {
        this.color = color;
    }
}

// Stand-in for Compose: Stroke (drawing Stroke style (width, cap, join)).
package unnamed;

public class StrokeStyle {
    public StrokeStyle(float a0, float a1, int a2, int a3, int a4) {
    }
}

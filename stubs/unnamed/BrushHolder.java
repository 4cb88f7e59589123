// Stand-in for Compose: Brush holder (Brush holder).
package unnamed;

public class BrushHolder {
    public static Object brush = null;
}

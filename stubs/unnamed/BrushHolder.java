// Stand-in for Compose: Brush holder.
package unnamed;

public class BrushHolder {
    public static Object brush = null;
}

// Stand-in for Compose: ShapesKt (LocalShapes (xd3.a) for Shapes wd3).
package unnamed;

public class xd3 {
    public static lv2 a = null;
}

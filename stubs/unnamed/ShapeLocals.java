// Stand-in for Compose: Material3 LocalShapes.
package unnamed;

public class ShapeLocals {
    public static Object LOCAL = null;

    public static CompositionLocalKey LOCAL_SHAPES = null;
}

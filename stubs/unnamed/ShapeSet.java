// Stand-in for Compose: Shapes (Material3 Shapes).
package unnamed;

public class ShapeSet {
    public static Object full = null;

    public static Object small = null;
}

// Stand-in for Compose: Material Shapes (small...) and shape constants.
package unnamed;

public class Shapes {
    public static OutlineShape RECTANGLE = null;

    public static Object Rounded = null;

    public static Object small = null;
}

// Stand-in for Compose: Size (Size (minDimension)).
package unnamed;

public class ff3 {
    public static Object b(Object a0) {
        return null;
    }
}

// Stand-in for Compose: modifier node updated from element.
package unnamed;

public class ol1 {
    public Object i0 = null;

    public static Object j0 = null;
}

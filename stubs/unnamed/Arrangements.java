// Stand-in for Compose: Arrangement (Arrangement (top, start)).
package unnamed;

public class Arrangements {
    public static Object start = null;
    public static Object top = null;
}

// Stand-in for Compose: LocalInspectionMode (boolean composition local (inspection mode)).
package unnamed;

public class BooleanLocal {
    public static Object CURRENT = null;
    public static StaticLocal local = null;
}

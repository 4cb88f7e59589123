// Stand-in for Compose: TypographyTokens (typography tokens).
package unnamed;

public class zy3 {
    public static Object a = null;

    public static Object b = null;

    public static Object c = null;

    public static Object d = null;

    public static Object e = null;

    public static Object f = null;

    public static Object g = null;

    public static Object h = null;

    public static Object i = null;

    public static Object j = null;

    public static Object k = null;

    public static Object l = null;

    public static Object m = null;

    public static Object n = null;

    public static Object o = null;
}

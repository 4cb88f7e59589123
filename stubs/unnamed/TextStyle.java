// Stand-in for Compose: TextStyleSpec (Compose TextStyle (also java.time TextStyle in some files)).
package unnamed;

public class TextStyle {
    public static Object body = null;

    public static Object hint = null;

    public static Object label = null;

    public static Object score = null;

    public long spanStyle = 0L;

    public static Object title = null;
}

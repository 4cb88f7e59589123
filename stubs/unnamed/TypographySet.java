// Stand-in for Compose: Typography (Material Typography via local).
package unnamed;

public class TypographySet {
    public static Object body = null;

    public static Object bodyStyle = null;

    public static Object headline = null;
}

// Stand-in for Compose: Typography (Material3 Typography).
package unnamed;

public class TypeScale {
    public static Object body = null;

    public static Object bodyMedium = null;

    public static Object bodySmall = null;

    public static Object headlineSmall = null;

    public static Object hintStyle = null;

    public static Object labelSmall = null;

    public static Object titleMedium = null;
}

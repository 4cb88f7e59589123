// Stand-in for Compose: Typography (Material/app typography via local).
package unnamed;

public class Typography {
    public static Object body = null;

    public static Object bodyLarge = null;

    public static Object bodyMedium = null;

    public static Object bodySmall = null;

    public static Object displayLarge = null;

    public static Object headlineMedium = null;

    public static Object hint = null;

    public static Object labelLarge = null;

    public static Object labelMedium = null;

    public static Object title = null;

    public static Object titleLarge = null;

    public static Object titleMedium = null;

    public static Object titleSmall = null;
}

// Stand-in for Compose: MaterialTheme (colorScheme).
package unnamed;

public class Themes {
    public static Object colorScheme(Object a0) {
        return null;
    }
}

// Stand-in for Compose: drawBehind/drawWithCache, Dp converter.
package unnamed;

public class ModifierUtils {
    public static Object DP_CONVERTER = null;
}

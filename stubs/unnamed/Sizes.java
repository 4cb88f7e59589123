// Stand-in for Compose: TextUnitKt (sp()/TextUnit and TransformOrigin helpers).
package unnamed;

public class Sizes {
    public static Object cachedIconA = null;

    public static Object origin(float a0, float a1) {
        return null;
    }

    public static long sp(int a0) {
        return 0L;
    }

    public static Object textSize(int a0) {
        return null;
    }

    public static long textUnit(int a0) {
        return 0L;
    }
}

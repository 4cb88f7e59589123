// Stand-in for Compose: grab-bag: Rect.fromOffsetAndSize, layoutOf, plus theme colors/typography accessors.
package unnamed;

public class Rects {
    public static Object favoriteIcon = null;

    public static Object colors(Object a0) {
        return null;
    }

    public static RectWrapper fromOffsetAndSize(long a0, long a1) {
        return null;
    }

    public static void provideTextStyle(long a0, Object a1, Object a2, Object a3, int a4) {
    }

    public static Object themeOf(Object a0) {
        return null;
    }

    public static Object typography(Object a0) {
        return null;
    }

    public static TextStyle typographyOf(Object a0) {
        return null;
    }
}

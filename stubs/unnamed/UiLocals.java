// Stand-in for Compose: CompositionLocals: LocalDensity, LocalLayoutDirection, LocalWindowInfo.
package unnamed;

public class UiLocals {
    public static Object CURSOR_SETTING = null;

    public static Object LOCAL_DENSITY = null;

    public static Object LOCAL_LAYOUT_DIRECTION = null;

    public static Object WINDOW_INFO = null;

    public static Object localDensity = null;

    public static Object localLayoutDirection = null;
}

// Stand-in for Compose UI's CompositionLocals: LocalDensity, LocalLayoutDirection, LocalWindowInfo, cursor blinking.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final StaticLocal LOCAL_DENSITY = ThemeLocals.appLocal("DisplayDensity");
    public static final StaticLocal localDensity = new StaticLocal((Function0<Object>) ScreenDensity::new);
    /**
     * Defaults to Ltr here, whereas Compose's LocalLayoutDirection throws when no value is
     * provided.
     */
    public static final StaticLocal LOCAL_LAYOUT_DIRECTION = new StaticLocal((Function0<Object>) () -> LayoutDirection.Ltr);
    public static final StaticLocal localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final StaticLocal WINDOW_INFO = new StaticLocal((Function0<Object>) WindowInfoSource::new);
    /** Whether the text cursor blinks. */
    public static final StaticLocal CURSOR_SETTING = new StaticLocal((Function0<Object>) () -> Boolean.TRUE);

    private UiLocals() {
    }
}

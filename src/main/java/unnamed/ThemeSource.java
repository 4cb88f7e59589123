package unnamed;

import kotlin.jvm.functions.Function0;

/** The CompositionLocal of the app's ThemeColors (one local under the names the files use). */
public final class ThemeSource {
    public static final StaticLocal localColors = new StaticLocal((Function0<Object>) ThemeColors::new);
    public static final StaticLocal colors = localColors;
    public static final StaticLocal colorsLocal = localColors;
    public static final StaticLocal localTheme = localColors;
    public static final StaticLocal ACTIVE = localColors;
    public static final StaticLocal LOCAL = localColors;
    public static final StaticLocal LOCAL_COLORS = localColors;

    private ThemeSource() {
    }
}

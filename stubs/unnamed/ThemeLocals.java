// Stand-in for the theme's CompositionLocals (the app Theme, extra colours) and ColorScheme.fromToken.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final StaticLocal LocalTheme = appLocal("Theme");
    public static final StaticLocal CURRENT = LocalTheme;
    public static final StaticLocal LOCAL_COLORS = LocalTheme;
    public static final StaticLocal LOCAL_THEME = LocalTheme;
    public static final StaticLocal THEME = LocalTheme;
    public static final StaticLocal a = LocalTheme;
    public static final StaticLocal current = LocalTheme;
    public static final StaticLocal localTheme = LocalTheme;
    public static final StaticLocal theme = LocalTheme;
    public static final StaticLocal extraColors = appLocal("ExtraColors");

    private ThemeLocals() {
    }

    /** A local whose default is a new instance of the app's class of that name (made when first read). */
    static StaticLocal appLocal(String name) {
        return new StaticLocal((Function0<Object>) () -> {
            try {
                java.lang.reflect.Constructor<?> make = Class.forName("unnamed." + name).getDeclaredConstructor();
                make.setAccessible(true);
                return make.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("CompositionLocal " + name + " not present", e);
            }
        });
    }

    /** fromToken(role): the role's colour in the theme's scheme (the light scheme if the theme has none). */
    public static long resolve(Object theme, ColorRoles role) {
        return (theme instanceof p90 ? (p90) theme : ColorPalette.light()).color(role.role);
    }

    /** The key's colour in the composer's scheme. */
    public static long colorFor(ColorKeys key, Object composer) {
        return r90.scheme(composer).color(key.role);
    }
}

// Stand-in for colour CompositionLocals: Material3 LocalColorScheme and the app's colour sets.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorLocals {
    public static final StaticLocal colorScheme = r90.a;
    public static final StaticLocal localColors = ThemeLocals.appLocal("ColorScheme");
    /** The colour set, by default the first 14 roles of the light scheme. */
    public static final StaticLocal COLORS = new StaticLocal((Function0<Object>) () -> {
        ColorPalette p = ColorPalette.light();
        return new ColorSet(p.a, p.b, p.c, p.d, p.e, p.f, p.g, p.h, p.i, p.j, p.k, p.l, p.m, p.n);
    });

    private ColorLocals() {
    }
}

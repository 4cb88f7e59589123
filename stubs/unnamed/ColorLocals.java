// Stand-in for colour CompositionLocals: Material3 LocalColorScheme and the app's colour sets.
package unnamed;

public final class ColorLocals {
    public static final StaticLocal colorScheme = r90.a;
    public static final StaticLocal localColors = ThemeLocals.appLocal("ColorScheme");

    private ColorLocals() {
    }
}

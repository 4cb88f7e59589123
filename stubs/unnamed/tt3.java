// Stand-in for a merged holder: LocalColorScheme (e) and the light scheme (c).
package unnamed;

public final class tt3 {
    public static final StaticLocal e = r90.a;
    /** The light colour scheme (the default a local of the theme starts from). */
    public static final ColorPalette c = ColorPalette.light();

    private tt3() {
    }
}

package unnamed;

/** The app theme's composition locals. */
public final class AppThemeLocals {
    public static final StaticLocal extraColors = ThemeLocals.extraColors;

    private AppThemeLocals() {
    }
}

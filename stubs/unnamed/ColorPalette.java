// Stand-in for androidx.compose.material3.ColorScheme (named fields) and Color.White / Color.Black.
package unnamed;

public class ColorPalette extends p90 {
    public static final long LIGHT = UiColor.WHITE;
    public static final long DARK = UiColor.BLACK;
    private static ColorPalette light;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    /** The muted text colour the app reads from the scheme (onSurfaceVariant). */
    public final long mutedText;
    /** Checkbox colours built once per scheme (ColorScheme.defaultCheckboxColorsCached). */
    public CheckboxColors cachedCheckboxColors;

    public ColorPalette(int[] argb) {
        super(argb);
        primary = color("primary");
        onPrimary = color("onPrimary");
        primaryContainer = color("primaryContainer");
        onPrimaryContainer = color("onPrimaryContainer");
        secondary = color("secondary");
        background = color("background");
        surface = color("surface");
        onSurface = color("onSurface");
        surfaceVariant = color("surfaceVariant");
        onSurfaceVariant = color("onSurfaceVariant");
        outline = color("outline");
        error = color("error");
        mutedText = onSurfaceVariant;
    }

    /** lightColorScheme(): the scheme MaterialTheme uses when none is provided. */
    public static synchronized ColorPalette light() {
        if (light == null) {
            light = new yz0(p90.LIGHT);
        }
        return light;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return UiColor.withAlpha(color, alpha);
    }
}

// Stand-in for Compose: ColorSchemeKeyTokens (Material3 color scheme key tokens).
package unnamed;

public class ColorToken {
    public static final ColorToken Error = new ColorToken();

    public static final ColorToken OnSecondaryContainer = new ColorToken();

    public static final ColorToken OnSurface = new ColorToken();

    public static final ColorToken OnSurfaceVariant = new ColorToken();

    public static final ColorToken Outline = new ColorToken();

    public static final ColorToken Primary = new ColorToken();

    public static final ColorToken Scrim = new ColorToken();

    public static final ColorToken Secondary = new ColorToken();

    public static final ColorToken SecondaryContainer = new ColorToken();

    public static final ColorToken SurfaceContainerHighest = new ColorToken();

    public static final ColorToken SurfaceVariant = new ColorToken();
}

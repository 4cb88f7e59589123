// Stand-in for Material3 ColorSchemeKeyTokens: each names a ColorScheme role.
package unnamed;

/**
 * Holds eleven roles; Material3's ColorSchemeKeyTokens has more.
 */
public enum ColorToken {
    Error("error"), OnSecondaryContainer("onSecondaryContainer"), OnSurface("onSurface"),
    OnSurfaceVariant("onSurfaceVariant"), Outline("outline"), Primary("primary"), Scrim("scrim"),
    Secondary("secondary"), SecondaryContainer("secondaryContainer"),
    SurfaceContainerHighest("surfaceContainerHighest"), SurfaceVariant("surfaceVariant");

    public final String role;

    ColorToken(String role) {
        this.role = role;
    }
}

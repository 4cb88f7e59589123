// Stand-in for Material3 ColorSchemeKeyTokens merged with ColorSpaces ids (the low 6 bits of a colour).
package unnamed;

/**
 * Holds fourteen roles only, while Material3's ColorSchemeKeyTokens enum lists every scheme
 * colour.
 */
public final class ColorRole {
    public static final ColorRole Primary = new ColorRole("primary", 0);
    public static final ColorRole OnPrimary = new ColorRole("onPrimary", 0);
    public static final ColorRole PrimaryContainer = new ColorRole("primaryContainer", 0);
    public static final ColorRole OnPrimaryContainer = new ColorRole("onPrimaryContainer", 0);
    public static final ColorRole Secondary = new ColorRole("secondary", 0);
    public static final ColorRole SecondaryContainer = new ColorRole("secondaryContainer", 0);
    public static final ColorRole OnSecondaryContainer = new ColorRole("onSecondaryContainer", 0);
    public static final ColorRole TertiaryContainer = new ColorRole("tertiaryContainer", 0);
    public static final ColorRole OnTertiaryContainer = new ColorRole("onTertiaryContainer", 0);
    public static final ColorRole OnSurface = new ColorRole("onSurface", 0);
    public static final ColorRole OnSurfaceVariant = new ColorRole("onSurfaceVariant", 0);
    public static final ColorRole SurfaceContainerHigh = new ColorRole("surfaceContainerHigh", 0);
    public static final ColorRole SurfaceContainerHighest = new ColorRole("surfaceContainerHighest", 0);
    public static final ColorRole Outline = new ColorRole("outline", 0);
    /** Colour spaces by id: Srgb 0, ExtendedSrgb 2, LinearExtendedSrgb 3, Unspecified 16, Bt2020Hlg 17, Bt2020Pq 18, Oklab 19. */
    public static final ColorRole fallbackRole = new ColorRole(null, 0);
    public static final ColorRole extendedRoleFirst = new ColorRole(null, 2);
    public static final ColorRole extendedRoleSecond = new ColorRole(null, 3);
    public static final ColorRole unsupportedRole = new ColorRole(null, 16);
    public static final ColorRole api34RoleFirst = new ColorRole(null, 17);
    public static final ColorRole api34RoleSecond = new ColorRole(null, 18);
    public static final ColorRole api36Role = new ColorRole(null, 19);

    /** The ColorScheme role (null for a colour space). */
    public final String role;
    /** The colour space id. */
    public final int id;

    private ColorRole(String role, int id) {
        this.role = role;
        this.id = id;
    }
}

// Stand-in for Compose: ColorSchemeKeyTokens (colour scheme key tokens (Primary, OnSurface...)).
package unnamed;

public class ColorRole {
    public static final ColorRole OnPrimary = new ColorRole();

    public static final ColorRole OnPrimaryContainer = new ColorRole();

    public static final ColorRole OnSecondaryContainer = new ColorRole();

    public static final ColorRole OnSurface = new ColorRole();

    public static final ColorRole OnSurfaceVariant = new ColorRole();

    public static final ColorRole OnTertiaryContainer = new ColorRole();

    public static final ColorRole Outline = new ColorRole();

    public static final ColorRole Primary = new ColorRole();

    public static final ColorRole PrimaryContainer = new ColorRole();

    public static final ColorRole Secondary = new ColorRole();

    public static final ColorRole SecondaryContainer = new ColorRole();

    public static final ColorRole SurfaceContainerHigh = new ColorRole();

    public static final ColorRole SurfaceContainerHighest = new ColorRole();

    public static final ColorRole TertiaryContainer = new ColorRole();

    public static Object api34RoleFirst = null;

    public static Object api34RoleSecond = null;

    public static Object api36Role = null;

    public static Object extendedRoleFirst = null;

    public static Object extendedRoleSecond = null;

    public static Object fallbackRole = null;

    public static Object unsupportedRole = null;
}

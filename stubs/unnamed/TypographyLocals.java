// Stand-in for Compose: Material3 LocalTypography.
package unnamed;

public class TypographyLocals {
    public static CompositionLocal LOCAL = null;

    public static LocalKey TYPOGRAPHY = null;

    public static CompositionLocal localTypography = null;

    public static LocalKey typography = null;
}

// Stand-in for Compose: TypographyLocals (Material3 LocalTypography).
package unnamed;

public class TypographyLocal {
    public static Object current = null;
}

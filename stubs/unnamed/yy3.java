// Stand-in for Compose: TypographyKt (LocalTypography holder (Material3)).
package unnamed;

public class yy3 {
    public static oj3 a = null;
}

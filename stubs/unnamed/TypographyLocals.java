// Stand-in for androidx.compose.material3.LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal LOCAL = yy3.a;
    public static final StaticLocal TYPOGRAPHY = yy3.a;
    public static final StaticLocal localTypography = yy3.a;
    public static final StaticLocal typography = yy3.a;

    private TypographyLocals() {
    }
}

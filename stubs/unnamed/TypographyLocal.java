// Stand-in for androidx.compose.material3.LocalTypography.
package unnamed;

public final class TypographyLocal {
    public static final StaticLocal current = yy3.a;

    private TypographyLocal() {
    }
}

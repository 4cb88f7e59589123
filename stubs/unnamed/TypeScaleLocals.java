// Stand-in for androidx.compose.material3.LocalTypography.
package unnamed;

public final class TypeScaleLocals {
    public static final StaticLocal CURRENT = yy3.a;
    public static final StaticLocal localTypeScale = yy3.a;

    private TypeScaleLocals() {
    }
}

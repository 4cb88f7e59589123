// Stand-in for androidx.compose.material3.LocalTypography.
package unnamed;

public final class TypeLocals {
    public static final StaticLocal LOCAL_TYPE_SCALE = yy3.a;

    private TypeLocals() {
    }
}

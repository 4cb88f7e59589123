// Stand-in for androidx.compose.material3.LocalShapes.
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal LOCAL = xd3.a;
    public static final StaticLocal LOCAL_SHAPES = xd3.a;

    private ShapeLocals() {
    }
}

// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xd3 {
    /**
     * The default is Shapes.DEFAULT when no theme provides shapes.
     */
    public static final StaticLocal a = new StaticLocal((Function0<Object>) () -> Shapes.DEFAULT);

    private xd3() {
    }
}

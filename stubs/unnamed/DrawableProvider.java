// Stand-in for Compose: draw lambda painting an Android Drawable.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawableProvider implements Function1<Object, Object> {
    public DrawableProvider(Object a0, int a1) {
    }

    /** Paints the drawable: nothing is drawn. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

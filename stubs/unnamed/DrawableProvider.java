// Stand-in for Compose: draw lambda painting an Android Drawable.
package unnamed;

public class DrawableProvider implements BlockFunction {
    public DrawableProvider(Object a0, int a1) {
    }

    /** Paints the drawable: nothing is drawn. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose: draw lambda painting an Android Drawable.
package unnamed;

public class DrawableProvider {
    public DrawableProvider(Object a0, int a1) {
    }
}

// Stand-in for Compose: GraphicsLayerScope (graphics layer scope (sheet theming)).
package unnamed;

public class Drawable2 {
    public Object size;

    public Object setTransformOrigin(Object a0) {
        return null;
    }
}

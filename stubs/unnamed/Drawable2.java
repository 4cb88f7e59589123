// Stand-in for Compose: GraphicsLayerScope (graphics layer scope (sheet theming)).
package unnamed;

public class Drawable2 {
    /** The layer size, packed (nothing is measured: 0). */
    public long size;

    public Object setScaleX(Object a0) {
        return null;
    }

    public Object setScaleY(Object a0) {
        return null;
    }

    public void setTransformOrigin(Object a0) {
        
    }
}

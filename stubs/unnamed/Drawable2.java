// Stand-in for Compose: GraphicsLayerScope (graphics layer scope (sheet theming)).
package unnamed;

public class Drawable2 {
    public Object size;

    public Object setScaleX(Object a0) {
        return null;
    }

    public Object setScaleY(Object a0) {
        return null;
    }

    public void setTransformOrigin(Object a0) {
        
    }
}

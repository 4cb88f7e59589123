// Stand-in for Compose: GraphicsLayerElement (graphicsLayer modifier element).
package unnamed;

public class LayerElement extends Dimensions {
    public LayerElement(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, long a10, Object a11, boolean a12, long a13, long a14, int a15, int a16, Object a17, Object a18) {
    }
}

// Stand-in for Compose: Canvas(ImageBitmap) / AndroidCanvas.
package unnamed;

public class CanvasWrapper {
    public Object canvas;
}

// Stand-in for Compose: BorderStroke (border stroke (width, brush)).
package unnamed;

public class BorderValue {
    public StrokeBrush brush;
    public float width;
}

// Stand-in for Compose: BackgroundElement (background(color, shape) modifier element).
package unnamed;

public class BackgroundElement extends Dimensions {
    public BackgroundElement(long a0, Object a1) {
    }
}

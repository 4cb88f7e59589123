// Stand-in for Compose: LayoutIdElement (LayoutIdElement).
package unnamed;

public class LayoutIdElement extends Dimensions {
    public LayoutIdElement(Object a0) {
    }
}

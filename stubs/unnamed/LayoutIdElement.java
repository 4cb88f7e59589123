// Stand-in for Compose: LayoutIdElement.
package unnamed;

public class LayoutIdElement extends Dimensions {
    public LayoutIdElement(Object a0) {
    }
}

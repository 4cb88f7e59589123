// Stand-in for Compose: DrawBehindElement (draw modifier element).
package unnamed;

public class DrawElement extends Dimensions {
    public DrawElement(Object a0) {
    }
}

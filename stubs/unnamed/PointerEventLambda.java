// Stand-in for Compose: PointerInputModifier (pointer event modifier element).
package unnamed;

public class PointerEventLambda extends Dimensions {
    public PointerEventLambda(Object a0) {
    }
}

// Stand-in for Compose: SuspendPointerInputElement (pointerInput modifier element).
package unnamed;

public class PointerInputLambda extends Dimensions {
    public PointerInputLambda(Object a0) {
    }
}

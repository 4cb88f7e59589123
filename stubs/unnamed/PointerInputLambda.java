// Stand-in for Compose: SuspendPointerInputElement (pointerInput modifier element).
package unnamed;

public class PointerInputLambda {
}

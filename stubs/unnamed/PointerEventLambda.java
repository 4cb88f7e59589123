// Stand-in for Compose: PointerInputModifier (pointer event modifier element).
package unnamed;

public class PointerEventLambda {
}

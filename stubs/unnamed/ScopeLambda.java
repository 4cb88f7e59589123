// Stand-in for Compose: PointerInputEventHandler (pointer input handler block in scope).
package unnamed;

public class ScopeLambda {
}

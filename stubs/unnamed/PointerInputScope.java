// Stand-in for Compose: pointer input scope.
package unnamed;

public interface PointerInputScope extends SlotHost {
}

// Stand-in for Compose: the pointer input scope that hosts slot jobs launched undispatched (a PointerInputScope).
package unnamed;

public interface SlotHost {
}

// Stand-in for Compose: PointerIcon (PointerIcon).
package unnamed;

public interface PointerIconType {
}

// Stand-in for Compose: PointerIcon (PointerIcon).
package unnamed;

public class PointerIconType {
}

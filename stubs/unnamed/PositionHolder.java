// Stand-in for Compose: PopupPositionProvider (PopupPositionProvider).
package unnamed;

public class PositionHolder {
}

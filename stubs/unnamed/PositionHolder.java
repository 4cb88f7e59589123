// Stand-in for Compose: PopupPositionProvider (PopupPositionProvider).
package unnamed;

public class PositionHolder {
    /**
     * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's
     * IntOffset (x in the high int, y in the low int). This provider places it at the anchor's
     * top-left corner.
     */
    public long computeOffset(IntBounds anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.left << 32) | (anchorBounds.top & 0xFFFFFFFFL);
    }
}

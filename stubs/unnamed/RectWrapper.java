// Stand-in for androidx.compose.ui.geometry.Rect (with a merged transform's x, y, scaleX, scaleY).
package unnamed;

public class RectWrapper extends BoundsRect {
    public float x;
    public float y;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public RectWrapper(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean overlaps(RectWrapper other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the other rectangle lies inside this one. */
    public boolean contains(RectWrapper other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    public RectWrapper toRect() {
        return this;
    }

    /** The size, packed (width in the upper 32 bits, height in the lower). */
    public long size() {
        return OffsetValues.pack(right - left, bottom - top);
    }

    /** The top-left corner, packed. */
    public long topLeft() {
        return OffsetValues.pack(left, top);
    }
}

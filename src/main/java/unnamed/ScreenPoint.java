package unnamed;

/** A landmark projected onto the drawing: its position (an Offset: x and y floats packed in a long). */
public final class ScreenPoint {
    public final long position;

    public ScreenPoint(float x, float y) {
        this.position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}

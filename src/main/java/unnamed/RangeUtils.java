package unnamed;

import kotlin.ranges.IntRange;

public abstract class RangeUtils {
    public static final RangeSpec START_RANGE = new RangeSpec(3, null, 0);
    public static final RangeSpec END_RANGE = new RangeSpec(3, null, 1);
    public static final RangeSpec defaultRange = START_RANGE;

    // 0 until end, as an IntRange
    public static final IntRange indicesOf(int start, int end) {
        return new IntRange(start, end - 1);
    }

    // replaces NaN coordinates of a packed offset with zero
    public static final long sanitizeOffset(long packed) {
        // For example, (NaN, 5) becomes (0, 5). Infinities pass through unchanged.
        return OffsetMaker.create(Float.isNaN(OffsetValues.x(packed)) ? 0.0f : OffsetValues.x(packed), Float.isNaN(OffsetValues.y(packed)) ? 0.0f : OffsetValues.y(packed));
    }
}

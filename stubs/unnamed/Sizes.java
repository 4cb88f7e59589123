// Stand-in for a merged holder: TextUnit sp(), TransformOrigin(), Health Connect time-range checks, an icon cache.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class Sizes {
    /** An icon the caller builds once. */
    public static ImageVector cachedIconA;

    private Sizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long origin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** A local date-time at the given offset (the system's offset when none is known). */
    public static Instant toInstant(LocalDateTime time, ZoneOffset offset) {
        return time.toInstant(offset != null ? offset : java.time.ZoneId.systemDefault().getRules().getOffset(time));
    }

    /** Whether the time lies in the filter's range: start inclusive, end exclusive, open ends allowed. */
    public static boolean isInRange(Instant time, TimeRangeFilter filter, ZoneOffset offset) {
        Instant start;
        Instant end;
        if (filter instanceof InstantRange) {
            start = ((InstantRange) filter).start;
            end = ((InstantRange) filter).end;
        } else if (filter instanceof LocalRange) {
            LocalRange range = (LocalRange) filter;
            start = range.start == null ? null : toInstant(range.start, offset);
            end = range.end == null ? null : toInstant(range.end, offset);
        } else {
            return true;
        }
        return (start == null || !time.isBefore(start)) && (end == null || time.isBefore(end));
    }
}

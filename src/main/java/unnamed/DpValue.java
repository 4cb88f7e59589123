/*
 * Immutable wrapper around a float dimension value that provides a textual form, equality and
 * ordering.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }

    /**
     * NaN is rendered as the unspecified marker. Any other value gets ".dp" appended, so 4.0f
     * becomes "4.0.dp".
     */
    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f is not equal to -0.0f,
        // which stays consistent with hashCode.
        if ((obj instanceof DpValue) && Float.compare(this.value, ((DpValue) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    /**
     * If either side is NaN the result is 0, so an unspecified value compares as equal to every
     * value.
     */
    public static int compareValues(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    public static final boolean valuesEqual(float f, float f2) {
        if (Float.compare(f, f2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        float f = ((DpValue) obj).value;
        return compareValues(this.value, f);
    }
}

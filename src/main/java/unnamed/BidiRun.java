/*
 * Immutable description of a text run from start to end with a right-to-left flag. Equality and
 * hashing use all three fields, so runs with the same bounds and direction are interchangeable as
 * map keys.
 */
package unnamed;

public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        boolean isRtl = this.isRtl;
        // TextBuilders.startDescription assembles the text up to "isRtl="; the flag and the
        // closing parenthesis are appended here.
        StringBuilder builder = TextBuilders.startDescription("BidiRun(start=", start, ", end=", end, ", isRtl=");
        builder.append(isRtl);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash of start is multiplied by 31 and folded with end through HashUtils.combine, and
        // the flag's hash is added last.
        return Boolean.hashCode(this.isRtl) + HashUtils.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }
}

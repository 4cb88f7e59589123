// Stand-in for Compose: ProgressBarRangeInfo (semantics ProgressBarRangeInfo): the current value within a range.
package unnamed;

public class ProgressInfo {
    /** The range of a progress bar (start..end). */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final ProgressInfo indeterminate = new ProgressInfo(0.0f, new Range(0.0f, 0.0f));

    public final float current;
    public final Range range;

    public ProgressInfo(float current, Range range) {
        this.current = current;
        this.range = range;
    }
}

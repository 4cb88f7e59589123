// Stand-in for merged helpers: kotlinx.coroutines' unboxState (a job state's value), and
// Color.copy(alpha).
package unnamed;

public final class ResultValue {
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    private ResultValue() {
    }
}

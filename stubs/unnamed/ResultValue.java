// Stand-in for merged helpers: kotlinx.coroutines' unboxState (a job state's value), and
// Color.copy(alpha), and the game result's "Готово" button label (none).
package unnamed;

public final class ResultValue {
    /** The label of the game result's done button. */
    public static final ec0 none = new ec0(-6, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> BoxRenderer.label("Готово"), false);

    /** Icons.Rounded.Chair (the desk warm-up card's badge). */
    public static VectorImage image() {
        return VectorImage.named("Rounded.Chair");
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    private ResultValue() {
    }
}

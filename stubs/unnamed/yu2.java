// Stand-in for Material3 ProgressIndicatorKt: circular (indeterminate) and linear progress indicators.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yu2 {
    private yu2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...): busy. */
    public static void a(Object modifier, Object... rest) {
        UiNode node = UiNode.add("progress", null);
        Renderers.mark(node, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, ...): the progress lambda gives the value. */
    public static void b(Object progress, Object modifier, Object... rest) {
        UiNode node = UiNode.add("progress", null);
        node.value = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : progress;
        Renderers.mark(node, modifier);
    }
}

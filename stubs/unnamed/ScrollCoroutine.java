// Stand-in for ScrollState's semantics scroll-by action (the suspend lambda launched with the scroll deltas).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollCoroutine implements Function2<Object, Object, Object> {
    private final ScrollState state;
    private final float deltaY;

    public ScrollCoroutine(ScrollState state, float deltaX, float deltaY, Object continuation) {
        this.state = state;
        this.deltaY = deltaY;
    }

    /** Scrolls by deltaY, kept within 0..maxValue. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = Math.max(0, Math.min(state.maxValue, Math.round(state.value + deltaY)));
        return Unit.INSTANCE;
    }
}

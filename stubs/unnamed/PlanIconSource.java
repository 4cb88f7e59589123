// Stand-in for a merged holder: SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState), animate*AsState, collectIsFocusedAsState, CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PlanIconSource {
    public static final PlanIconSource INSTANCE = new PlanIconSource();

    private PlanIconSource() {
    }

    /** mutableStateOf(value). */
    public static bl2 mutableState(Object value) {
        return new bl2(value);
    }

    public static bl2 mutableStateOf(Object value) {
        return new bl2(value);
    }

    public static bl2 stateOf(Object value) {
        return new bl2(value);
    }

    /** rememberUpdatedState(value). */
    public static sg3 rememberUpdated(Object value, aa1 composer) {
        return (sg3) composer.rememberUpdatedState(value);
    }

    /** animate*AsState(target): nothing is animated, the state holds the target at once. */
    public static sg3 rememberAnimatedValue(Object target, aa1 composer) {
        return (sg3) composer.rememberUpdatedState(target);
    }

    /** collectIsFocusedAsState(interactionSource): nothing takes focus, so it stays false. */
    public static sg3 rememberToggle(Object interactionSource, aa1 composer, int flags) {
        return (sg3) composer.remember(() -> new bl2(Boolean.FALSE));
    }

    /** collectAsState(flow, initial, context). */
    public static sg3 collectValue(Object flow, Object initial, Object context, aa1 composer, int flags, int defaults) {
        return (sg3) composer.collectAsState(flow, initial);
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContext S(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combineWith(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

// Stand-in for a merged holder: SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState), animate*AsState, collectIsFocusedAsState, CoroutineContext.plus, icons, Uri.parse.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PlanIconSource extends StateHelpers {
    public static final PlanIconSource INSTANCE = new PlanIconSource();

    private PlanIconSource() {
    }

    /** mutableStateOf(value). */
    public static bl2 mutableState(Object value) {
        return new bl2(value);
    }

    public static bl2 stateOf(Object value) {
        return new bl2(value);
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

    /** The material icon Filled.DirectionsWalk. */
    public static VectorImage walkingIcon() {
        return VectorImage.named("Filled.DirectionsWalk");
    }

    /** The material icon Filled.FitnessCenter. */
    public static VectorImage trainingIcon() {
        return VectorImage.named("Filled.FitnessCenter");
    }

    /** The material icon Filled.TrendingUp. */
    /** The beginner fitness level's icon (Icons.Filled.DirectionsWalk). */
    public static VectorImage beginnerIcon() {
        return VectorImage.named("Filled.DirectionsWalk");
    }

    public static VectorImage intermediateIcon() {
        return VectorImage.named("Filled.TrendingUp");
    }

    /** The material icon AutoMirrored.Filled.Notes. */
    public static VectorImage noteIcon() {
        return VectorImage.named("AutoMirrored.Filled.Notes");
    }

    /** Uri.parse(url). */
    public static android.net.Uri parse(String url) {
        return android.net.Uri.parse(url);
    }
}

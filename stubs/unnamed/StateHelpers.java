// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public class StateHelpers extends StateFactory {
    protected StateHelpers() {
    }

    /** rememberUpdatedState(value). */
    public static sg3 rememberUpdated(Object value, aa1 composer) {
        return (sg3) composer.rememberUpdatedState(value);
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The material icon AutoMirrored.Filled.DirectionsWalk. */
    public static VectorImage stepsIcon() {
        return VectorImage.named("AutoMirrored.Filled.DirectionsWalk");
    }
}

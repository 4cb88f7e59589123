package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Statics under one name: the app's primary button as the questionnaire calls it (label, onClick,
 * modifier, enabled, icon), and the preferences store's edit run to its end (ReminderScheduler).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void q(String label, Function0 onClick, Object modifier, boolean enabled, Object icon, aa1 composer, int changed, int defaults) {
        HandGeometry.primaryButton(label, onClick, modifier, !enabled, icon, composer, changed, 0);
    }

    /** store.edit(transform), waited for. */
    public static Object update(bo0 store, Object transform) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDispatchers.edit(store, (Function2) transform, (Continuation) k));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

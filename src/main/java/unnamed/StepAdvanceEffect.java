/*
 * A coroutine body that checks three conditions each time it runs and fires the confetti burst
 * only when all of them hold. It has no other effect and always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** At the end of a session (not in office mode) starts the confetti, once its view is there. */
public final class StepAdvanceEffect implements Function2 {
    private final boolean officeMode;
    private final MutableState confettiViewRef;
    private final MutableState finished;

    public StepAdvanceEffect(boolean officeMode, List workout, MutableState confettiViewRef, MutableState finished, MutableIntState currentIndex,
            Continuation continuation) {
        this.officeMode = officeMode;
        this.confettiViewRef = confettiViewRef;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The view is read when the body runs, not at construction, so a view set into the state
        // after construction is still seen.
        ConfettiView confetti = (ConfettiView) confettiViewRef.getValue();
        // The burst is skipped in office mode, while no view is set yet, or before finished turns
        // true.
        if (!officeMode && confetti != null && (Boolean) finished.getValue()) {
            confetti.burst();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one DietForm.showFinalResult call so the composer can rerun that call;
 * invoke casts its first argument to Composer, ignores the second, and passes the saved values
 * back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.showFinalResult: reruns it with the same arguments. */
public final class FinalResultLambda implements Function2 {
    public final ExerciseTracker result;
    public final Integer record;
    public final boolean newRecord;
    public final Function0 onReplay;
    public final Function0 onDone;
    public final FilterTransform modifier;
    public final int changed;

    public FinalResultLambda(ExerciseTracker result, Integer record, boolean newRecord, Function0 onReplay, Function0 onDone, FilterTransform modifier, int changed) {
        this.result = result;
        this.record = record;
        this.newRecord = newRecord;
        this.onReplay = onReplay;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Sets bit 0 of the saved flags before they go through ComposeHelpers.updateChangedFlags,
        // and the result stands in for changed on this rerun.
        DietForm.showFinalResult(result, record, newRecord, onReplay, onDone, modifier, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

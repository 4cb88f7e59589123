/*
 * Holds the arguments of one showResultSummary call and, when invoked with a composer, makes that
 * same call again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.showResultSummary: reruns it with the same arguments. */
public final class ResultSummaryLambda implements Function2 {
    public final List hands;
    public final String title;
    public final Float progress;
    public final FilterTransform modifier;
    public final int changed;

    public ResultSummaryLambda(List hands, String title, Float progress, FilterTransform modifier, int changed) {
        this.hands = hands;
        this.title = title;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is unused; only the composer matters.
     */
    @Override
    public Object invoke(Object c, Object unused) {
        Composer composer = (Composer) c;
        // The low bit is set on the saved flags, and updateChangedFlags adapts them before the
        // rerun.
        DietForm.showResultSummary(hands, title, progress, modifier, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

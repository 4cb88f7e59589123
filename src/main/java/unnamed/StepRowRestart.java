/*
 * Holds the arguments of one FitnessScreensKt.NumberedStepRow call so the row can be composed
 * again with them. invoke takes the composer as its first argument and reruns the row with the
 * stored number, text, click action and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a numbered step row (FitnessScreensKt.NumberedStepRow) with its arguments. */
public final class StepRowRestart implements Function2 {
    private final String number;
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public StepRowRestart(String number, String text, Function0 onClick, Modifier modifier, int changed) {
        this.number = number;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set and pass through
        // ComposeHelpers.updateChangedFlags before the call. The second invoke argument is never
        // read.
        FitnessScreensKt.NumberedStepRow(number, text, onClick, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

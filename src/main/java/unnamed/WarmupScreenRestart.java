/*
 * Keeps the warm-up screen's arguments and, when invoked with a composer, calls
 * FitnessScreensKt.WarmupScreen again with the same values. The second invoke argument is ignored
 * and invoke returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the warm-up screen (FitnessScreensKt.WarmupScreen) with its arguments. */
public final class WarmupScreenRestart implements Function2 {
    private final String sectionLabel;
    private final List list;
    private final boolean inOffice;
    private final Function0 onFinish;
    private final Function0 onBack;
    private final int changed;

    public WarmupScreenRestart(String sectionLabel, List list, boolean inOffice, Function0 onFinish, Function0 onBack, int changed, int tag) {
        this.sectionLabel = sectionLabel;
        this.list = list;
        this.inOffice = inOffice;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and then pass through
        // ComposeHelpers.updateChangedFlags before they reach WarmupScreen.
        FitnessScreensKt.WarmupScreen(sectionLabel, list, inOffice, onFinish, onBack, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

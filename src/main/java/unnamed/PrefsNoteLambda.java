package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note under today's meals: the portions follow the day's norm. */
public final class PrefsNoteLambda implements Function2 {
    private final PlanModel targets;

    public PrefsNoteLambda(PlanModel targets, int kind) {
        this.targets = targets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidgets.text("Порции рассчитаны на " + FitnessLabels.formatKcal(targets.calories) + " в день", null);
        return Unit.INSTANCE;
    }
}

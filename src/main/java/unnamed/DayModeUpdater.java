/*
 * Reruns one questionnaire section when its recompose scope restarts. invoke picks the DietForm
 * section by kind and calls it with the captured draft, onChange, the composer it is handed and
 * the saved flags. The second argument is ignored, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the questionnaire's sections: reruns the section of its kind with the same
 * draft and callback. 0 training settings, 1 sex, 2 meals, 3 health limits, 5 goal, 6 name,
 * 9 fitness level, 10 daily routine.
 */
public final class DayModeUpdater implements Function2 {
    public final UserDraft draft;
    public final Function1 onChange;
    /**
     * Holds the changed flags of the section's original call, which invoke passes on when the
     * section reruns.
     */
    public final int changed;
    public final int kind;

    public DayModeUpdater(UserDraft draft, Function1 onChange, int changed, int kind) {
        this.draft = draft;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Computes the flags once before the switch, setting bit 0 first as CountdownTimerRestart
        // does, so every branch gets the same value.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DietForm.TrainingSettings(draft, onChange, composer, flags);
                break;
            case 1:
                DietForm.GenderSelection(draft, onChange, composer, flags);
                break;
            case 2:
                DietForm.MealPlanSection(draft, onChange, composer, flags);
                break;
            case 3:
                DietForm.healthRestrictionsSection(draft, onChange, composer, flags);
                break;
            case 5:
                DietForm.goalSection(draft, onChange, composer, flags);
                break;
            case 6:
                DietForm.IntroScreen(draft, onChange, composer, flags);
                break;
            case 9:
                DietForm.showLevelOptions(draft, onChange, composer, flags);
                break;
            // Covers kind 10 and any kind not listed above, such as 4, 7 or 8; all of them draw
            // the day-mode card.
            default:
                DietForm.showDayModeCard(draft, onChange, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

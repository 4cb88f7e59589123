/*
 * Restart lambda shared by four composables: invoke receives a composer and a changed value and
 * calls the composable that kind selects, passing the two stored objects and two ints. Kinds 0 and
 * 1, and every other value handled by the default branch, use firstInt as the flags and pass
 * secondInt as the last argument. Kind 2 uses firstInt as an index and secondInt as the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    /**
     * Fixes kind to 2 and stores index in firstInt and changed in secondInt, matching the order
     * case 2 reads them in.
     */
    public SwitchLambda(PlanStateHolder planStateHolder, int index, Function1 blockFunction, int changed) {
        this.kind = 2;
        this.first = planStateHolder;
        this.firstInt = index;
        this.second = blockFunction;
        this.secondInt = changed;
    }

    public SwitchLambda(Object first, Object second, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        Object second = this.second;
        Object first = this.first;
        Object unit = kotlin.Unit.INSTANCE;
        // The kind picks which composable this lambda restarts
        switch (kind) {
            case 0:
                String firstText = (String) first;
                String secondText = (String) second;
                // getClass throws NullPointerException when changed is null, before the composable
                // is called.
                changed.getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags translates them for
                // the rerun.
                DietForm.showMessage(firstText, secondText, (Composer) composer, ComposeHelpers.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 1:
                first = (AppState) first;
                second = (Function0) second;
                changed.getClass();
                MotionFitUiUtils.HealthConnectPrompt((AppState) first, (Function0) second, (aa1) composer, ComposeHelpers.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 2:
                first = (PlanStateHolder) first;
                second = (Function1) second;
                changed.getClass();
                // Here the flags come from secondInt, and firstInt is passed through as the index.
                Helpers.workScheduleEditor((PlanStateHolder) first, firstInt, (Function1) second, (aa1) composer, ComposeHelpers.updateChangedFlags(secondInt | 1));
                return unit;
            default:
                first = (FilterTransform) first;
                second = (Function2) second;
                changed.getClass();
                FitnessScreensKt.boxContent((FilterTransform) first, (Function2) second, (aa1) composer, ComposeHelpers.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
        }
    }
}

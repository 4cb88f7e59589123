package unnamed;

import kotlin.Unit;

/** A squat step's rep counter in the guided session (CameraGuideContent). */
public final class RepCounterView {
    private RepCounterView() {
    }

    /**
     * Shows the reps done out of the target; "+1" counts one (and says the number), "Готово" ends
     * the step with the reps counted (onRep gets a RepStats).
     */
    public static void show(int target, VoiceAnnouncer announcer, BlockFunction onRep, Object modifier, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = Value.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState reps = (MutableState) remembered;
        int done = (Integer) reps.getValue();
        TextUtilsKt.text("Приседания: " + done + " из " + target, modifier);
        HandGeometry.button("+1", () -> {
            int next = (Integer) reps.getValue() + 1;
            reps.setValue(next);
            if (announcer != null) {
                announcer.enqueue(new String[]{String.valueOf(next)}, true);
            }
            return Unit.INSTANCE;
        }, null, false, null, composer, 0, 0);
        HandGeometry.button("Готово", () -> onRep.invoke(new RepStats((Integer) reps.getValue())), null, false, null, composer, 0, 0);
    }
}

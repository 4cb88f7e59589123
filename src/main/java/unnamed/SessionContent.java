package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The guided session's body: the current step (exercise with its dose or timer, or a rest with a
 * countdown) under its section label and "Шаг i из n", with back and skip; once finished, the
 * summary (time, exercises done, rounds, calories, skipped) and, in the studio style, confetti.
 */
public final class SessionContent implements ComposableCallback {
    private final LocalizedStrings strings;
    private final CelebrationStyle style;
    private final List workout;
    private final boolean officeMode;
    private final String title;
    private final long startTime;
    private final SnapshotStateList doneSteps;
    private final SnapshotStateList skippedSteps;
    private final SnapshotStateMap stepTimes;
    private final ClickAction onBack;
    private final FeedbackController feedback;
    private final String completionMessage;
    private final ClickAction onBackPressed;
    private final MutableState finished;
    private final MutableIntState currentIndex;
    private final MutableState confettiViewRef;

    public SessionContent(LocalizedStrings strings, CelebrationStyle style, List workout, boolean officeMode, String title, long startTime,
            SnapshotStateList doneSteps, SnapshotStateList skippedSteps, SnapshotStateMap stepTimes, ClickAction onBack, FeedbackController feedback,
            String completionMessage, ClickAction onBackPressed, MutableState finished, MutableIntState currentIndex, MutableState startAnimation,
            MutableState confettiViewRef) {
        this.strings = strings;
        this.style = style;
        this.workout = workout;
        this.officeMode = officeMode;
        this.title = title;
        this.startTime = startTime;
        this.doneSteps = doneSteps;
        this.skippedSteps = skippedSteps;
        this.stepTimes = stepTimes;
        this.onBack = onBack;
        this.feedback = feedback;
        this.completionMessage = completionMessage;
        this.onBackPressed = onBackPressed;
        this.finished = finished;
        this.currentIndex = currentIndex;
        this.confettiViewRef = confettiViewRef;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((Boolean) finished.getValue()) {
            if (style == CelebrationStyle.STUDIO && !officeMode && confettiViewRef.getValue() == null) {
                confettiViewRef.setValue(new ConfettiView((Context) composer.consume(LocalProviders.LOCAL_CONTEXT)));
            }
            int minutes = Math.max(1, Math.round((System.currentTimeMillis() - startTime) / 60000f));
            java.util.Set rounds = new java.util.HashSet();
            for (Object step : workout) {
                if (step instanceof ExerciseStep && ((ExerciseStep) step).label.startsWith("Круг ")) {
                    rounds.add(((ExerciseStep) step).label);
                }
            }
            // About 5 kcal a minute of light home training: the plainest estimate, no rule is given.
            FitnessScreensKt.SessionSummary(title, minutes, doneSteps.size(), rounds.size(), minutes * 5, 0,
                    onBack, EmptyModifier.INSTANCE, composer, 0);
            if (!skippedSteps.isEmpty()) {
                FitnessScreensKt.LabelValueRow("Пропущено", String.valueOf(skippedSteps.size()), composer, 0);
            }
            return Unit.INSTANCE;
        }
        int index = currentIndex.getIntValue();
        WorkoutStep step = (WorkoutStep) workout.get(index);
        HandGeometry.button("Назад", onBackPressed, null, false, null, composer, 0, 0);
        TextUtilsKt.text(step.label, null);
        TextUtilsKt.text("Шаг " + (index + 1) + " из " + workout.size(), null);
        ClickAction next = () -> advance(index, true);
        if (step instanceof ExerciseStep) {
            FitnessScreensKt.ExerciseStepScreen(((ExerciseStep) step).item, feedback, next, EmptyModifier.INSTANCE, 200.0F, composer, 0);
            HandGeometry.button("Пропустить", () -> {
                skippedSteps.add(index);
                return advance(index, false);
            }, null, false, null, composer, 0, 0);
        } else {
            FitnessScreensKt.RestStepScreen((RestStep) step, feedback, next, EmptyModifier.INSTANCE, 200.0F, composer, 0);
            HandGeometry.button("Пропустить отдых", next, null, false, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Ends step index (done or skipped) and moves on; the last step finishes the session. */
    private Object advance(int index, boolean done) {
        if (currentIndex.getIntValue() != index || (Boolean) finished.getValue()) {
            return Unit.INSTANCE;
        }
        stepTimes.put(index, System.currentTimeMillis());
        FitnessScreensKt.advanceStep(workout, doneSteps, feedback, completionMessage, currentIndex, finished, done);
        return Unit.INSTANCE;
    }
}

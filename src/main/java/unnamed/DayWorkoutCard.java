/*
 * Composes a training day's card from one DayEntry, top to bottom: LambdaSwitch's title, a rounds
 * and minutes line, then the comma-joined exercise names. Last, doneToday chooses between a plain
 * label and a start button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A training day's card: its title (LambdaSwitch case 5, "Тренировка N · focus"), rounds and minutes, the exercises, and "Начать" (or "Выполнено" once done today). */
public final class DayWorkoutCard implements Function2 {
    private final DayEntry day;
    private final boolean doneToday;
    private final Function1 onDayClick;
    private final Function1 onStartWorkout;

    public DayWorkoutCard(DayEntry day, boolean doneToday, Function1 onDayClick, Function1 onStartWorkout) {
        this.day = day;
        this.doneToday = doneToday;
        this.onDayClick = onDayClick;
        this.onStartWorkout = onStartWorkout;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        new LambdaSwitch(day, 5).invoke(composer, 0);
        // Locales.plural picks one of the three word forms by day.rounds.
        TextUtilsKt.text(day.rounds + " " + Locales.plural("круг", "круга", day.rounds, "кругов") + " · ≈ " + day.totalMinutes() + " мин", null);
        StringBuilder names = new StringBuilder();
        for (Object item : day.exercises) {
            // A separator is added only once text exists, so Squat and Plank give "Squat, Plank".
            // An empty first name leaves no comma before the next name.
            names.append(names.length() == 0 ? "" : ", ").append(((WorkoutItem) item).exercise.name);
        }
        TextUtilsKt.text(names.toString(), null);
        if (doneToday) {
            TextUtilsKt.text("Выполнено", null);
        } else {
            // The click hands the whole day to onStartWorkout.
            ButtonsKt.PrimaryButton("Начать", () -> onStartWorkout.invoke(day), null, false, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

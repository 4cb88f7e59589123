/*
 * Composes the inside of one of the today cards, chosen by kind. The two generic slots mean
 * different things per kind: a day entry and a start callback for 22; a decline action and a
 * permission launcher for 23; a meal and a map from meal type to minute of day for 24. For any
 * other kind, 25 included, the first slot is read as the daily targets.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Today card contents: 22 the workout, 23 the notification prompt, 24 a meal, 25 the day's norm. */
public final class CardContentLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * Convenience form for the notification card: it reorders the arguments so that first is the
     * decline action and second is the launcher.
     */
    public CardContentLambda(Function0 onHandled, PermissionLauncher launcher, int kind) {
        this(kind, onHandled, launcher);
    }

    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        switch (kind) {
            case 22: {
                TextWidgets.text("Тренировка на сегодня", null);
                if (first instanceof DayEntry) {
                    // The rounds line is shown only when first really is a day entry.
                    TextWidgets.text("Кругов: " + ((DayEntry) first).rounds, null);
                }
                // The start button hands the entry's index to the one-argument callback held in
                // second.
                HandGeometry.button("Начать", () -> ((Function1) second).invoke(((DayEntry) first).index), null, false, null, c, 0, 0);
                break;
            }
            case 23: {
                TextWidgets.text("Разреши уведомления — напомним о еде, разминке и тренировке", null);
                // "Не нужно" runs onHandled (it turns the reminders off); "Разрешить" asks for the permission.
                ContentsKt.textButton(first, null, true, new ScreenContent2(17), c, 0, 0);
                ContentsKt.textButton((Function0) () -> {
                    ((PermissionLauncher) second).launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }, null, true, new ScreenContent2(18), c, 0, 0);
                break;
            }
            case 24: {
                MealEntry entry = (MealEntry) first;
                // The slot's name and, when the day's timeline has it, its time.
                Object minute = ((Map) second).get(entry.mealType);
                String slot = FitnessLabels.mealLabel(entry.mealType);
                TextWidgets.text(minute != null ? slot + " · " + TextFormat.formatTime((Integer) minute) : slot, null);
                TextWidgets.text(entry.title + " · " + FitnessLabels.formatKcal(entry.calories), null);
                break;
            }
            // Every kind other than 22, 23 and 24 lands here and casts first as the day's targets.
            default: {
                PlanModel targets = (PlanModel) first;
                TextWidgets.text("Норма на сегодня: " + FitnessLabels.formatKcal(targets.calories), null);
                TextWidgets.text("Белки " + targets.protein + " г · Жиры " + targets.fat + " г · Углеводы " + targets.carbs + " г", null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

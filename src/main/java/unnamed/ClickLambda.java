package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click: with a navigation owner it opens a route (4 workouts, 5 games, 6 health, 7 warm-ups, 8 and 17
 * the routine, 14 the profile editor, 15 health, 16 the body photos) or goes back (the detail screens' other kinds); otherwise it hands a value to a
 * one-argument callback (kind 20 the meal's slot, 13 the warm-up area, 21 the reminder settings turned off).
 */
public final class ClickLambda implements Function0<Object> {
    private final int kind;
    private final Function1 callback;
    private final Object value;
    private final Object owner;

    public ClickLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = null;
        this.value = null;
    }

    public ClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = (Function1) callback;
        this.value = value;
        this.owner = null;
    }

    @Override
    public Object invoke() {
        if (owner == null) {
            // Kind 21: the notification card refused, so the reminders are turned off.
            return callback.invoke(kind == 21 ? ReminderSettings.copy(((HomeState) value).reminders, false, false, false, false, 14)
                    : kind == 20 ? ((MealEntry) value).mealType : value);
        }
        if (!(owner instanceof SelectionHandler)) {
            // Without a navigation owner there is nowhere to go.
            return kotlin.Unit.INSTANCE;
        }
        SelectionHandler nav = (SelectionHandler) owner;
        switch (kind) {
            case 4:
                SelectionHandler.dispatch(nav, WorkoutsRoute.INSTANCE);
                break;
            case 5:
                SelectionHandler.dispatch(nav, GamesRoute.INSTANCE);
                break;
            case 6:
            case 15:
                SelectionHandler.dispatch(nav, HealthRoute.INSTANCE);
                break;
            case 7:
                SelectionHandler.dispatch(nav, BreaksRoute.INSTANCE);
                break;
            case 8:
            case 17:
                SelectionHandler.dispatch(nav, RoutineRoute.INSTANCE);
                break;
            case 14:
                SelectionHandler.dispatch(nav, TodayRoute.INSTANCE);
                break;
            case 16:
                SelectionHandler.dispatch(nav, MeasureRoute.INSTANCE);
                break;
            default:
                nav.dismiss();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch of the schedule section's reminders (index 0 warm-ups, 1 workouts, 2 meals, 3 all
 * notifications): hands the settings with that switch set to onChange (the view model's saveReminders).
 */
public final class ReminderToggle implements Function1<Object, Object> {
    private static final int[] KEEP_OTHERS = {13, 11, 7, 14};

    private final Function1 onChange;
    private final ReminderSettings settings;
    private final int index;

    public ReminderToggle(Function1 onChange, ReminderSettings settings, int index) {
        this.onChange = onChange;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        return onChange.invoke(ReminderSettings.copy(settings, on, on, on, on, KEEP_OTHERS[index]));
    }
}

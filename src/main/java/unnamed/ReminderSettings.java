package unnamed;

import java.util.Objects;

/**
 * The reminder switches (serial names notifications, warmups, workoutTime, meals): all
 * notifications, warm-ups during the day, the workout at its time, meals.
 */
public final class ReminderSettings {
    public static final Companion Companion = new Companion();

    public final boolean enabled;
    public final boolean warmupsEnabled;
    public final boolean workoutsEnabled;
    public final boolean mealsEnabled;

    /** The defaults: everything on but meals. */
    public ReminderSettings() {
        this(true, true, true, false);
    }

    public ReminderSettings(boolean enabled, boolean warmupsEnabled, boolean workoutsEnabled, boolean mealsEnabled) {
        this.enabled = enabled;
        this.warmupsEnabled = warmupsEnabled;
        this.workoutsEnabled = workoutsEnabled;
        this.mealsEnabled = mealsEnabled;
    }

    /** The decoded form: a field whose bit (1, 2, 4, 8) is not in seen was absent and takes its default. */
    public ReminderSettings(int seen, boolean enabled, boolean warmupsEnabled, boolean workoutsEnabled, boolean mealsEnabled) {
        this((seen & 1) == 0 || enabled, (seen & 2) == 0 || warmupsEnabled, (seen & 4) == 0 || workoutsEnabled,
                (seen & 8) != 0 && mealsEnabled);
    }

    /** copy(...) with defaults: a field whose bit (1, 2, 4, 8) is in mask keeps the value of settings. */
    public static ReminderSettings copy(ReminderSettings settings, boolean enabled, boolean warmupsEnabled,
            boolean workoutsEnabled, boolean mealsEnabled, int mask) {
        return new ReminderSettings((mask & 1) != 0 ? settings.enabled : enabled,
                (mask & 2) != 0 ? settings.warmupsEnabled : warmupsEnabled,
                (mask & 4) != 0 ? settings.workoutsEnabled : workoutsEnabled,
                (mask & 8) != 0 ? settings.mealsEnabled : mealsEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings o = (ReminderSettings) other;
        return enabled == o.enabled && warmupsEnabled == o.warmupsEnabled && workoutsEnabled == o.workoutsEnabled
                && mealsEnabled == o.mealsEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, warmupsEnabled, workoutsEnabled, mealsEnabled);
    }

    @Override
    public String toString() {
        return "ReminderSettings(notifications=" + enabled + ", warmups=" + warmupsEnabled + ", workoutTime="
                + workoutsEnabled + ", meals=" + mealsEnabled + ")";
    }

    public static final class Companion {
        public final SerializerType serializer() {
            return ReminderSettingsSerializer.INSTANCE;
        }
    }
}

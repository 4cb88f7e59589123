package unnamed;

/** A reminder due at time (epoch ms): its kind and, for a meal, the meal slot. */
public final class ReminderEntry {
    public final long time;
    public final ReminderKind kind;
    public final Enum slot;
    /** The pair ReminderEntryFactory's constructor reference builds (settings, label); null otherwise. */
    public final ReminderSettings settings;
    public final String label;

    public ReminderEntry(long time, ReminderKind kind, Enum slot) {
        this.time = time;
        this.kind = kind;
        this.slot = slot;
        this.settings = null;
        this.label = null;
    }

    public ReminderEntry(ReminderSettings settings, String label) {
        this.time = 0L;
        this.kind = null;
        this.slot = null;
        this.settings = settings;
        this.label = label;
    }
}

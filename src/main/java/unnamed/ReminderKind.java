package unnamed;

/**
 * What a reminder alarm does when it fires, in the order ReminderScheduler.runReminderKind
 * switches on: a meal, the workout, a warm-up suggestion, a check of the last hour's steps.
 */
public enum ReminderKind {
    MEAL,
    WORKOUT,
    WARMUP,
    ACTIVITY_CHECK;
}

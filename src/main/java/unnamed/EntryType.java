package unnamed;

/**
 * What a day timeline entry is, in the order PhaseListContent titles them: wake-up, a meal, work
 * start, work end, a short warm-up, the workout, bedtime (the files also call it ScheduleItemType).
 */
public enum EntryType {
    WAKE,
    MEAL,
    WORK_START,
    WORK_END,
    WARMUP,
    WORKOUT,
    BEDTIME;
}

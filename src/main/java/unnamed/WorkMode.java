package unnamed;

/** How the user works (com.motionfit.core.schedule.WorkMode), in the order of Helpers.workScheduleEditor's titles. */
public enum WorkMode {
    OFFICE,
    REMOTE,
    FLEXIBLE,
    NOT_WORKING;

    public static final ex0 entries = new ex0(values());
}

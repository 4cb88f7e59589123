package unnamed;

/** The profile's daily routine: a WorkSchedule, starting from its defaults (office 09:00, Monday to Friday). */
public class PlanStateHolder extends WorkSchedule {
    public PlanStateHolder() {
    }
}

package unnamed;

/** The workout page's route under the name CommandHandler uses (the day's id is its index). */
public final class WorkoutRoute extends IndexHolder {
    public WorkoutRoute(int id) {
        super(id);
    }
}

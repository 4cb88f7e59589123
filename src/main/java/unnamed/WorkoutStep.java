package unnamed;

/** A step of a guided session: an exercise or a rest; label is the section it belongs to. */
public abstract class WorkoutStep {
    public final String label;

    protected WorkoutStep(String label) {
        this.label = label;
    }
}

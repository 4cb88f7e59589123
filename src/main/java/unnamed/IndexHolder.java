package unnamed;

/** The workout page's route: the index of the day in the week plan (WorkoutRoute is the same route). */
public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "WorkoutRoute(id=" + index + ")";
    }
}

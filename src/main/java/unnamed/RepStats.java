package unnamed;

/** A squat step's result in a guided session: the repetitions counted. */
public final class RepStats {
    public final int count;

    public RepStats(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "RepStats(count=" + count + ")";
    }
}

package unnamed;

/** A squat session's tally: good and shallow reps, faults by kind, the summed depth of good reps, start and finish times. */
public final class SessionStats {
    public final int goodReps;
    public final int shallowReps;
    public final int backFaults;
    public final int kneeFaults;
    public final int tempoFaults;
    public final double depthSum;
    public final long startedAt;
    public final long finishedAt;

    public SessionStats(int goodReps, int shallowReps, int backFaults, int kneeFaults, int tempoFaults, double depthSum, long startedAt, long finishedAt) {
        this.goodReps = goodReps;
        this.shallowReps = shallowReps;
        this.backFaults = backFaults;
        this.kneeFaults = kneeFaults;
        this.tempoFaults = tempoFaults;
        this.depthSum = depthSum;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
    }

    /** With defaults (0): bit n of mask set leaves field n at its default; time goes to startedAt (bit 6 clear) or finishedAt (bit 7 clear). */
    public SessionStats(int mask, long time) {
        this(0, 0, 0, 0, 0, 0.0, (mask & 64) == 0 ? time : 0L, (mask & 128) == 0 ? time : 0L);
    }

    /** copy(...): bit n of mask set keeps field n of stats (startedAt, bit 6, is always kept; finishedAt is bit 7). */
    public static SessionStats copy(SessionStats stats, int goodReps, int shallowReps, int backFaults, int kneeFaults, int tempoFaults, double depthSum,
            long finishedAt, int mask) {
        return new SessionStats((mask & 1) != 0 ? stats.goodReps : goodReps, (mask & 2) != 0 ? stats.shallowReps : shallowReps,
                (mask & 4) != 0 ? stats.backFaults : backFaults, (mask & 8) != 0 ? stats.kneeFaults : kneeFaults,
                (mask & 16) != 0 ? stats.tempoFaults : tempoFaults, (mask & 32) != 0 ? stats.depthSum : depthSum, stats.startedAt,
                (mask & 128) != 0 ? stats.finishedAt : finishedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionStats)) {
            return false;
        }
        SessionStats o = (SessionStats) other;
        return goodReps == o.goodReps && shallowReps == o.shallowReps && backFaults == o.backFaults && kneeFaults == o.kneeFaults
                && tempoFaults == o.tempoFaults && Double.compare(depthSum, o.depthSum) == 0 && startedAt == o.startedAt && finishedAt == o.finishedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(goodReps, shallowReps, backFaults, kneeFaults, tempoFaults, depthSum, startedAt, finishedAt);
    }

    @Override
    public String toString() {
        return "SessionStats(goodReps=" + goodReps + ", shallowReps=" + shallowReps + ", backFaults=" + backFaults + ", kneeFaults=" + kneeFaults
                + ", tempoFaults=" + tempoFaults + ", depthSum=" + depthSum + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + ")";
    }
}

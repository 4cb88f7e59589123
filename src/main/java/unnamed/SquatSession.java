package unnamed;

/**
 * The squat coach's state: phase, reps counted of the target, the prompt and its tone, the depth
 * progress (0..1, null without a pose), the target depth, whether the depth is reached, the tally.
 */
public final class SquatSession {
    public final SessionState sessionState;
    public final int repCount;
    public final int targetReps;
    public final VoiceCueStep prompt;
    public final CueTone tone;
    public final Double depth;
    public final double targetDepth;
    public final boolean depthReached;
    public final SessionStats stats;

    // The names other files read the same values by.
    public final int current;
    public final int total;
    public final CueTone status;

    public SquatSession(SessionState sessionState, int repCount, int targetReps, VoiceCueStep prompt, CueTone tone, Double depth, double targetDepth,
            boolean depthReached, SessionStats stats) {
        this.sessionState = sessionState;
        this.repCount = repCount;
        this.targetReps = targetReps;
        this.prompt = prompt;
        this.tone = tone;
        this.depth = depth;
        this.targetDepth = targetDepth;
        this.depthReached = depthReached;
        this.stats = stats;
        this.current = repCount;
        this.total = targetReps;
        this.status = tone;
    }

    /** copy(...): bit n of mask set keeps field n (0 phase, 1 reps, 2 target (always kept), 3 prompt, 4 tone, 5 depth, 6 target depth, 7 depth reached, 8 stats). */
    public static SquatSession copy(SquatSession s, SessionState sessionState, int repCount, VoiceCueStep prompt, CueTone tone, Double depth, double targetDepth,
            boolean depthReached, SessionStats stats, int mask) {
        return new SquatSession((mask & 1) != 0 ? s.sessionState : sessionState, (mask & 2) != 0 ? s.repCount : repCount, s.targetReps,
                (mask & 8) != 0 ? s.prompt : prompt, (mask & 16) != 0 ? s.tone : tone, (mask & 32) != 0 ? s.depth : depth,
                (mask & 64) != 0 ? s.targetDepth : targetDepth, (mask & 128) != 0 ? s.depthReached : depthReached, (mask & 256) != 0 ? s.stats : stats);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SquatSession)) {
            return false;
        }
        SquatSession o = (SquatSession) other;
        return sessionState == o.sessionState && repCount == o.repCount && targetReps == o.targetReps && prompt == o.prompt && tone == o.tone
                && java.util.Objects.equals(depth, o.depth) && Double.compare(targetDepth, o.targetDepth) == 0 && depthReached == o.depthReached
                && stats.equals(o.stats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sessionState, repCount, targetReps, prompt, tone, depth, targetDepth, depthReached, stats);
    }

    @Override
    public String toString() {
        return "SquatSession(sessionState=" + sessionState + ", repCount=" + repCount + ", targetReps=" + targetReps + ", prompt=" + prompt + ", tone=" + tone
                + ", depth=" + depth + ", depthReached=" + depthReached + ", stats=" + stats + ")";
    }
}

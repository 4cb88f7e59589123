/*
 * Scores a timed balance exercise over a list of positions taken from KneePosition.ENTRIES. Each
 * update call takes a pose frame and a timestamp, checks whether the position's leg is raised in
 * the required stance, and rates shoulder sway over the last second. While the pose is balanced it
 * adds hold time and score. A position ends when its hold time is reached or its timeout passes;
 * after the last position, finished is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class BalanceTracker implements ExerciseTracker {
    public final long startTime;
    public final long legLength;
    public final List legs;
    public final BodyMetrics params;
    public int legIndex;
    public long legElapsed;
    public boolean onBalance;
    /**
     * Holds the time of the last balanced frame. It is null after a miss is reported and after
     * each switch.
     */
    public Long lastMissTime;
    public int misses;
    public float stability;
    public long nextCheck;
    public long lastTime;
    public long switchTime;
    public boolean finished;
    public boolean halfwayReached;
    public final ArrayDeque window = new ArrayDeque();
    public float score;
    public long totalTime;

    public BalanceTracker(BodyMetrics param, SessionSettings sessionSettings, long now) {
        this.params = param;
        this.startTime = now;
        // BEGINNER takes only the first four entries; every other setting uses all of them.
        this.legs = (sessionSettings == SessionSettings.BEGINNER)
                ? CollectionsKt.take(KneePosition.ENTRIES, 4)
                : CollectionsKt.toList(KneePosition.ENTRIES);

        long len;
        // Sets the hold time per position from the setting's ordinal: 8 s, 12 s or 15 s for
        // ordinals 0, 1 and 2. Any other ordinal reaches EmptyListHandler.s() followed by throw
        // null.
        switch (sessionSettings.ordinal()) {
            case 0: len = 8000L; break;
            case 1: len = 12000L; break;
            case 2: len = 15000L; break;
            default:
                EmptyListHandler.s();
                throw null;
        }
        this.legLength = len;
        this.nextCheck = now;
        this.lastTime = now;
        this.switchTime = now;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    public KneePosition currentLeg() {
        Object leg = CollectionsKt.getOrNull(this.legs, this.legIndex);
        return (KneePosition) (this.finished ? null : leg);
    }

    @Override
    public int getScore() {
        return (int) this.score;
    }

    @Override
    public List update(PoseLandmarks pose, long now) {
        BodyMetrics params = this.params;
        float tolerance = params.bodyWidth;

        // Before startTime or after finishing, no state changes and emptyList() is returned.
        if (!this.finished && now >= this.startTime) {
            ArrayList events = new ArrayList();

            // Measures the time since the previous update and clamps it to 0 if the clock goes
            // backwards. lastTime is advanced before the nextCheck gate, so time spent in the
            // pause after a switch is never counted as hold time.
            long elapsed = now - this.lastTime;
            if (elapsed < 0L) elapsed = 0L;
            this.lastTime = now;

            if (now < this.nextCheck) return events;

            List legs = this.legs;
            KneePosition leg = (KneePosition) legs.get(this.legIndex);

            boolean raisedCorrectLeg = false;
            if (pose != null) {
                leg.getClass();
                float bodyHeight = params.torsoLength;
                Pair angles = pose.computeAngles(params);
                LegLift leftAngles  = (LegLift) angles.getFirst();
                LegLift rightAngles = (LegLift) angles.getSecond();
                LegLift requiredAngles = leg.firstLeg ? leftAngles : rightAngles;

                if (requiredAngles.isRaised()) {
                    PointInfo leftAnkle  = pose.landmark(15);
                    PointInfo rightAnkle = pose.landmark(16);
                    float hipX = pose.hipCenter().x;

                    // Stance 0 needs only the raised leg. Stance 1 needs both ankles more than 1.1
                    // body widths from hipX and within 0.4 torso lengths of the shoulder y; with
                    // bodyWidth 100, each ankle must be more than 110 away. Stance 2 needs both
                    // ankles to have a smaller y than the nose.
                    switch (leg.stance.ordinal()) {
                        case 0:
                            raisedCorrectLeg = true;
                            break;
                        case 1: {
                            boolean farLeft  = Math.abs(leftAnkle.x  - hipX) > tolerance * 1.1f;
                            boolean farRight = Math.abs(rightAnkle.x - hipX) > tolerance * 1.1f;
                            if (farLeft && farRight) {
                                boolean ankleLow = Math.abs(leftAnkle.y  - pose.shoulderCenter().y) < bodyHeight * 0.4f
                                                && Math.abs(rightAnkle.y - pose.shoulderCenter().y) < bodyHeight * 0.4f;
                                if (ankleLow) raisedCorrectLeg = true;
                            }
                            break;
                        }
                        case 2:
                            if (leftAnkle.y < pose.nose().y && rightAnkle.y < pose.nose().y)
                                raisedCorrectLeg = true;
                            break;
                        default:
                            EmptyListHandler.s();
                            return null;
                    }
                }
            }
            this.onBalance = raisedCorrectLeg;

            // Keeps the shoulder x positions of the last second to rate steadiness
            ArrayDeque w = this.window;
            if (pose != null) {
                w.addLast(new Pair(now, pose.shoulderCenter().x));
                // Drops entries older than 1000 ms. The entry just added has age 0, so the window
                // always keeps at least one entry.
                while (now - ((Number) ((Pair) w.first()).getFirst()).longValue() > 1000L) {
                    w.removeFirst();
                }
                Iterator it = w.iterator();
                if (!it.hasNext()) {
                    EmptyListHandler.u();
                    return null;
                }

                float maxX = ((Number) ((Pair) it.next()).getSecond()).floatValue();
                while (it.hasNext()) {
                    maxX = Math.max(maxX, ((Number) ((Pair) it.next()).getSecond()).floatValue());
                }

                Iterator it2 = w.iterator();
                if (!it2.hasNext()) {
                    EmptyListHandler.u();
                    return null;
                }

                float minX = ((Number) ((Pair) it2.next()).getSecond()).floatValue();
                while (it2.hasNext()) {
                    minX = Math.min(minX, ((Number) ((Pair) it2.next()).getSecond()).floatValue());
                }

                // Computes stability as 1 minus the shoulder x spread divided by half the body
                // width, clamped to 0..1. With bodyWidth 100, a spread of 20 gives 0.6 and a
                // spread of 50 or more gives 0. When there is no pose, the previous value is kept.
                this.stability = RangesKt.coerceIn(1.0f - ((maxX - minX) / tolerance / 0.5f), 0f, 1f);
            }

            if (this.onBalance) {
                this.legElapsed += elapsed;
                this.totalTime += elapsed;
                // Awards ten points per second held, scaled by 1 to 1.5 according to stability.
                // For example, 500 ms at stability 0.6 adds 10 × 0.5 × 1.3 = 6.5. getScore
                // truncates the total.
                this.score += (10f * (elapsed / 1000f)) * (1.0f + (this.stability * 0.5f));
                this.lastMissTime = now;
            } else {
                Long lastMiss = this.lastMissTime;
                // Counts a miss only after more than 400 ms off balance, and only once more than 1
                // s has been held on this position. Clearing lastMissTime reports each lapse just
                // once.
                if (lastMiss != null && now - lastMiss > 400L && this.legElapsed > 1000L) {
                    this.misses++;
                    this.lastMissTime = null;
                    events.add(new FeedbackEvent(FeedbackType.MISS));
                    events.add(new PhaseEvent(RoundPhase.BALANCE_LOST));
                }
            }

            if (this.legElapsed < this.legLength) {
                // An unfinished position times out legLength plus 10 s after switchTime; with the
                // 12 s setting that is 22 s.
                long pauseRemaining = (this.switchTime + this.legLength + 10000L) - now;
                if (pauseRemaining < 0L) pauseRemaining = 0L;
                if (pauseRemaining != 0L) return events;
            }

            // Adds HIT only when the full hold time was reached, not when the position timed out.
            if (this.legElapsed >= this.legLength) {
                events.add(new FeedbackEvent(FeedbackType.HIT));
            }

            this.legIndex++;
            this.legElapsed = 0L;
            this.lastMissTime = null;
            w.clear();

            if (this.legIndex >= this.legs.size()) {
                this.finished = true;
                this.onBalance = false;
                events.add(new FeedbackEvent(FeedbackType.FINISH));
                events.add(new PhaseEvent(RoundPhase.FINISH));
            } else {
                this.switchTime = now + 2000L;
                this.nextCheck = now + 2000L;
                // Sends HALFWAY once, in place of SWITCH_LEG, when legIndex first reaches half the
                // list size; with four positions, that is at index 2.
                if (!this.halfwayReached && this.legIndex >= this.legs.size() / 2) {
                    this.halfwayReached = true;
                    events.add(new PhaseEvent(RoundPhase.HALFWAY));
                } else {
                    events.add(new PhaseEvent(RoundPhase.SWITCH_LEG));
                }
            }

            return events;
        }
        return CollectionsKt.emptyList();
    }
}

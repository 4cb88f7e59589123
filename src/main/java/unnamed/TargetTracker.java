/*
 * Runs a 60-second boxing round. Each update call scores wrist hits on live targets, expires old
 * targets as misses, emits phase events at the halfway point, the last ten seconds and the end,
 * and spawns at most one new target near the shoulders. Score, hits, misses and streak accumulate
 * across calls. finished stops all further work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Boxing: for 60 s targets appear within arm's reach around the shoulders; a wrist reaching one is a
 * hit, a target left too long is a miss. Hits in a row raise the multiplier. The code gives no
 * figures: these are the plainest ones for the three levels.
 */
public final class TargetTracker implements ExerciseTracker {
    public final Calibration calibration;
    public final long startTime;
    public final long duration = 60000L;
    public final long lifetime;
    public final int maxTargets;
    public final ArrayList targets = new ArrayList();
    public final Random random;
    public int score;
    public int hits;
    public int misses;
    public int streak;
    public boolean finished;
    public boolean halfwayReached;
    public boolean lastSecondsAnnounced;

    public TargetTracker(Calibration calibration, SessionSettings settings, long startTime) {
        this.calibration = calibration;
        this.startTime = startTime;
        int level = settings.ordinal();
        // The level is the settings ordinal. Level 0 gives 2000 ms, level 1 gives 1600 ms and
        // level 2 gives 1200 ms before a target counts as missed.
        this.lifetime = 2000L - 400L * level;
        this.maxTargets = level == 0 ? 1 : 2;
        // Seeding with startTime gives the same target positions for the same start time and the
        // same run of spawns.
        this.random = new Random(startTime);
    }

    /** 1 up to 3, half a point more for every five hits in a row. */
    public float multiplier() {
        // Integer division makes the multiplier step. A streak of 7 gives 7/5 = 1, so 1.5. A
        // streak of 20 gives 4 × 0.5 + 1 = 3, which is the cap.
        return Math.min(3.0F, 1.0F + this.streak / 5 * 0.5F);
    }

    @Override
    public List update(PoseLandmarks pose, long now) {
        ArrayList events = new ArrayList();
        // Nothing happens before the start time or after the finish, so the finish events are
        // emitted only once.
        if (this.finished || now < this.startTime) {
            return events;
        }
        Iterator iterator = this.targets.iterator();
        while (iterator.hasNext()) {
            TimedTarget target = (TimedTarget) iterator.next();
            boolean hit = false;
            if (pose != null) {
                for (int wrist = 15; wrist <= 16; wrist++) {
                    PointInfo point = pose.landmark(wrist);
                    // Either wrist counts if its visibility is at least 0.5 and it lies within the
                    // target's radius. A hit by both wrists still scores once.
                    if (point.visibility >= 0.5F && Math.hypot(point.x - target.x, point.y - target.y) <= target.radius) {
                        hit = true;
                    }
                }
            }
            if (hit) {
                iterator.remove();
                this.hits++;
                this.streak++;
                // Points use the multiplier after the streak increment. The fifth hit in a row
                // scores (int)(10 × 1.5) = 15.
                this.score += (int) (10.0F * multiplier());
                events.add(new FeedbackEvent(FeedbackType.HIT));
                // Every fifth consecutive hit adds a bonus and a combo phase event.
                if (this.streak % 5 == 0) {
                    events.add(new FeedbackEvent(FeedbackType.BONUS));
                    events.add(new PhaseEvent(RoundPhase.COMBO));
                }
            } else if (now - target.createdAt > this.lifetime) {
                iterator.remove();
                this.misses++;
                this.streak = 0;
                events.add(new FeedbackEvent(FeedbackType.MISS));
            }
        }
        long elapsed = now - this.startTime;
        // Targets are processed before the time check, so hits in the final update still count.
        // The early return means no target spawns after the finish.
        if (elapsed >= this.duration) {
            this.finished = true;
            this.targets.clear();
            events.add(new FeedbackEvent(FeedbackType.FINISH));
            events.add(new PhaseEvent(RoundPhase.FINISH));
            return events;
        }
        // Fires once at 30,000 ms elapsed.
        if (!this.halfwayReached && elapsed >= this.duration / 2) {
            this.halfwayReached = true;
            events.add(new PhaseEvent(RoundPhase.HALFWAY));
        }
        // Fires once at 50,000 ms elapsed, ten seconds before the end.
        if (!this.lastSecondsAnnounced && elapsed >= this.duration - 10000L) {
            this.lastSecondsAnnounced = true;
            events.add(new PhaseEvent(RoundPhase.LAST_SECONDS));
        }
        // At most one target appears per update, so it takes several updates to fill up to
        // maxTargets. With no pose, none appears.
        if (this.targets.size() < this.maxTargets && pose != null) {
            // Within an arm's reach (a torso length) to either side of the shoulders and up to it above.
            Calibration calibration = this.calibration;
            PointInfo shoulders = pose.shoulderCenter();
            float reach = calibration.scale;
            // x falls anywhere within one scale unit left or right of the shoulder centre. y lies
            // above the shoulders (y grows downward) by up to 0.8 scale.
            float x = shoulders.x + (this.random.nextFloat() * 2.0F - 1.0F) * reach;
            float y = shoulders.y - this.random.nextFloat() * reach * 0.8F;
            // The hit radius is 0.3 scale. Its birth time is now, which starts the lifetime clock.
            this.targets.add(new TimedTarget(x, y, reach * 0.3F, now));
        }
        return events;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    @Override
    public int getScore() {
        return this.score;
    }
}

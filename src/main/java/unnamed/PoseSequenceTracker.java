package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The wall game: walls with a pose cut-out come one after another; the player passes a wall by
 * holding its pose for half a second before it arrives, else the wall hits. Each wall shows a moment
 * after the last one (its step's startTime). Knee poses are left out when the knees are limited. The
 * code gives no figures: these are the plainest ones for the three levels.
 */
public final class PoseSequenceTracker implements ExerciseTracker {
    public static final Companion Companion = new Companion();
    public static final long HOLD_MS = 500L;
    public static final long GAP_MS = 1000L;

    public final Calibration calibration;
    public final long startTime;
    /** How long a wall takes to arrive once shown. */
    public final long travelTime;
    public final int total;
    public final List poses;
    public PoseStep currentStep;
    /** Since when the player holds the current wall's pose; null while not in it. */
    public Long matchedSince;
    public int score;
    public int passed;
    public boolean finished;
    public boolean halfwayReached;

    public PoseSequenceTracker(Calibration calibration, SessionSettings settings, long startTime, boolean kneesEnabled) {
        this.calibration = calibration;
        this.startTime = startTime;
        int level = settings.ordinal();
        this.travelTime = 5000L - 750L * level;
        this.total = 8 + 2 * level;
        this.poses = Companion.sequence(this.total, kneesEnabled, new Random(startTime));
        this.currentStep = new PoseStep(0, (Pose) this.poses.get(0), startTime);
    }

    @Override
    public List update(PoseLandmarks pose, long now) {
        ArrayList events = new ArrayList();
        PoseStep step = this.currentStep;
        if (this.finished || step == null || now < step.startTime) {
            return events;
        }
        if (pose != null && Companion.matches(step.pose, pose, this.calibration)) {
            if (this.matchedSince == null) {
                this.matchedSince = now;
            }
        } else {
            this.matchedSince = null;
        }
        long arrival = step.startTime + this.travelTime;
        if (this.matchedSince != null && now - this.matchedSince >= HOLD_MS) {
            this.passed++;
            // 100 a wall, up to 50 more for taking the pose early.
            this.score += 100 + (int) (Math.min(Math.max(0L, arrival - now), 2000L) / 40L);
            events.add(new FeedbackEvent(FeedbackType.HIT));
            events.add(new PhaseEvent(RoundPhase.GREAT));
            next(step, now, events);
        } else if (now >= arrival) {
            events.add(new FeedbackEvent(FeedbackType.MISS));
            events.add(new PhaseEvent(RoundPhase.WALL_HIT));
            next(step, now, events);
        }
        return events;
    }

    private void next(PoseStep step, long now, ArrayList events) {
        this.matchedSince = null;
        int index = step.index + 1;
        if (index >= this.total) {
            this.finished = true;
            this.currentStep = null;
            events.add(new FeedbackEvent(FeedbackType.FINISH));
            events.add(new PhaseEvent(RoundPhase.FINISH));
            return;
        }
        if (!this.halfwayReached && index >= this.total / 2) {
            this.halfwayReached = true;
            events.add(new PhaseEvent(RoundPhase.HALFWAY));
        }
        this.currentStep = new PoseStep(index, (Pose) this.poses.get(index), now + GAP_MS);
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    @Override
    public int getScore() {
        return this.score;
    }

    /** The walls' poses and how a pose is judged against the calibration (left = landmarks 15, 23, 25, 27). */
    public static final class Companion {
        private Companion() {
        }

        /** count poses in random order, never the same twice in a row; no knee work when the knees are limited. */
        public List sequence(int count, boolean kneesEnabled, Random random) {
            Pose[] allowed = kneesEnabled ? Pose.values()
                    : new Pose[]{Pose.ARMS_UP, Pose.ARMS_OUT, Pose.STAR, Pose.LEAN_LEFT, Pose.LEAN_RIGHT};
            ArrayList result = new ArrayList();
            Pose last = null;
            for (int i = 0; i < count; i++) {
                Pose next;
                do {
                    next = allowed[random.nextInt(allowed.length)];
                } while (next == last);
                result.add(next);
                last = next;
            }
            return result;
        }

        /** Distances in torso lengths and shoulder widths, y grows downward. */
        public boolean matches(Pose target, PoseLandmarks pose, Calibration calibration) {
            float torso = calibration.scale;
            float width = calibration.bodyWidth;
            PointInfo shoulders = pose.shoulderCenter();
            PointInfo hips = pose.hipCenter();
            float noseY = pose.nose().y;
            PointInfo left = pose.landmark(15);
            PointInfo right = pose.landmark(16);
            boolean bothUp = left.y < noseY && right.y < noseY;
            boolean squat = (hips.y - calibration.baseline) / torso > 0.25F;
            float lean = (shoulders.x - hips.x) / torso;
            switch (target.ordinal()) {
                case 0:
                    return bothUp && Math.abs(left.x - shoulders.x) < width && Math.abs(right.x - shoulders.x) < width;
                case 1:
                    return armOut(left, shoulders, torso, width) && armOut(right, shoulders, torso, width);
                case 2:
                    return left.y < shoulders.y && right.y < shoulders.y
                            && Math.abs(left.x - shoulders.x) > width && Math.abs(right.x - shoulders.x) > width
                            && Math.abs(pose.landmark(27).x - pose.landmark(28).x) > width * 1.5F;
                case 3:
                    return squat;
                case 4:
                    return lean < -0.2F && right.y < noseY;
                case 5:
                    return lean > 0.2F && left.y < noseY;
                case 6:
                    return squat && bothUp;
                case 7:
                    return calibration.leftRaise - pose.landmark(25).y > calibration.liftThreshold * 2.0F;
                case 8:
                    return calibration.rightRaise - pose.landmark(26).y > calibration.liftThreshold * 2.0F;
                default:
                    return false;
            }
        }

        private static boolean armOut(PointInfo wrist, PointInfo shoulders, float torso, float width) {
            return Math.abs(wrist.x - shoulders.x) > width * 1.1F && Math.abs(wrist.y - shoulders.y) < torso * 0.4F;
        }
    }
}

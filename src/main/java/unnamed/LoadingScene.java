package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The slalom: the player steers by stepping sideways (hip centre against the calibrated one) and
 * squats to go faster; each gate passed or missed is judged when the track reaches it, a missed gate
 * adds a penalty to the time. The code gives no figures for speed, gates or penalty: these are the
 * plainest ones the drawing (55 units of track in view) and the texts imply.
 */
public final class LoadingScene extends SquatBoostTracker {
    public static final float GATE_GAP = 15.0F;
    public static final long PENALTY_MS = 3000L;

    public final Calibration calibration;
    public final long startTime;
    public final int total;
    /** Half the gate's width, in lane units. */
    public final float spread;
    public final float baseSpeed;
    public final ArrayList markers = new ArrayList();
    /** Distance travelled along the track. */
    public float offset;
    public float playerX = 0.5F;
    public long lastTime;
    public Long finishTime;
    /** Penalty time from missed gates. */
    public long bonus;
    public boolean halfwayReached;

    public LoadingScene(Calibration calibration, SessionSettings settings, long startTime) {
        this.calibration = calibration;
        this.startTime = startTime;
        this.lastTime = startTime;
        int level = settings.ordinal();
        this.total = 10 + 4 * level;
        this.spread = 0.18F - 0.03F * level;
        this.baseSpeed = 8.0F + 2.0F * level;
        Random random = new Random(startTime);
        for (int i = 0; i < this.total; i++) {
            // Gates swing from one side to the other, at a random distance from the middle.
            float side = i % 2 == 0 ? -1.0F : 1.0F;
            this.markers.add(new Point2(0.5F + side * (0.1F + 0.25F * random.nextFloat()), 20.0F + i * GATE_GAP));
        }
    }

    public int completed() {
        int passed = 0;
        for (Object marker : this.markers) {
            if (((Point2) marker).result == Boolean.TRUE) {
                passed++;
            }
        }
        return passed;
    }

    @Override
    public List update(PoseLandmarks pose, long now) {
        ArrayList events = new ArrayList();
        if (this.finishTime != null || now < this.startTime) {
            return events;
        }
        float dt = Math.max(0L, now - this.lastTime) / 1000.0F;
        this.lastTime = now;
        Calibration calibration = this.calibration;
        if (pose != null) {
            PointInfo hip = pose.hipCenter();
            // One and a half torso lengths to either side reach the track's edge.
            float shift = (hip.x - calibration.centerX) / (calibration.scale * 1.5F);
            this.playerX = Math.max(0.0F, Math.min(1.0F, 0.5F + shift * 0.5F));
            // A squat lowers the hips by a quarter torso; standing back needs them within an eighth.
            float drop = (hip.y - calibration.baseline) / calibration.scale;
            this.squatting = this.squatting ? drop > 0.125F : drop > 0.25F;
        }
        this.offset += this.baseSpeed * (this.squatting ? 1.8F : 1.0F) * dt;
        int judged = 0;
        for (Object marker : this.markers) {
            Point2 gate = (Point2) marker;
            if (gate.result == null && this.offset >= gate.depth) {
                boolean passed = Math.abs(this.playerX - gate.x) <= this.spread;
                gate.result = passed;
                if (passed) {
                    events.add(new FeedbackEvent(FeedbackType.HIT));
                    events.add(new PhaseEvent(RoundPhase.CLEAN));
                } else {
                    this.bonus += PENALTY_MS;
                    events.add(new FeedbackEvent(FeedbackType.MISS));
                    events.add(new PhaseEvent(RoundPhase.MISSED_GATE));
                }
            }
            if (gate.result != null) {
                judged++;
            }
        }
        if (!this.halfwayReached && judged >= this.total / 2) {
            this.halfwayReached = true;
            events.add(new PhaseEvent(RoundPhase.HALFWAY));
        }
        if (judged == this.total) {
            this.finishTime = now - this.startTime;
            this.squatting = false;
            events.add(new FeedbackEvent(FeedbackType.FINISH));
            events.add(new PhaseEvent(RoundPhase.FINISH));
        }
        return events;
    }

    @Override
    public boolean isFinished() {
        return this.finishTime != null;
    }

    /** Faster runs score higher, penalties count as time: 40 s in all gives 2 500. */
    @Override
    public int getScore() {
        return this.finishTime == null ? 0 : (int) (100_000_000L / Math.max(1L, this.finishTime + this.bonus));
    }
}

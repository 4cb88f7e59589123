/*
 * Runs one timed swipe-target round with millisecond timestamps. Each frame the caller passes pose
 * landmarks and the time to update, and gets back the feedback and announcement events that frame
 * produced. Each call first moves the targets under gravity. It then turns each visible hand's
 * movement since the previous frame into a segment and tests that segment against every unhit
 * target. Finally it removes expired targets, spawns new ones on a schedule that tightens as the
 * round progresses, and fires the phase announcements. Score, combo and the counters live in
 * public fields, read through getScore and isFinished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

public final class HitGameSession implements ExerciseTracker {
    /**
     * Never negative: a bomb takes 50 points but the result is clamped at zero.
     */
    public int score;
    public boolean finished;
    /**
     * Consecutive target hits; reset to zero by a bomb strike or by a non-bomb target that leaves
     * unhit.
     */
    public int combo;
    public int hits;
    public int misses;
    public int bombsHit;
    /**
     * Increments on each spawn and is passed as the first SpinnerDot argument.
     */
    public int nextId;
    /**
     * Together with lastSecondsAnnounced, makes each of the two timed announcements fire at most
     * once per session.
     */
    public boolean halfwayAnnounced;
    public boolean lastSecondsAnnounced;
    public final PlayArea area;
    public final long startTime;
    public final rw2 random;
    public final long duration;
    /**
     * Holds live SpinnerDot targets; a hit target stays here for 700 ms after its hit time before
     * it is removed.
     */
    public final ArrayList targets;
    /**
     * One deque of (point, time) pairs per hand slot, trimmed to the last 220 ms and cleared when
     * that hand is not visible.
     */
    public final ArrayList trails;
    /**
     * Holds the previous visible point per hand slot; a swipe segment needs visible points in two
     * consecutive frames.
     */
    public final PointInfo[] lastPoints;
    /**
     * Time of the previous update, from which the frame step dt is derived.
     */
    public long lastUpdateTime;
    /**
     * Set equal to startTime, so the first update at or after the start spawns targets at once.
     */
    public long nextSpawnTime;
    /**
     * Seconds a target takes to rise to its apex; gravity and launch speed are derived from it at
     * spawn.
     */
    public final float flightTime;
    /**
     * Compared against random.d() at spawn; a smaller draw makes the target a bomb.
     */
    public final float bombChance;

    /**
     * Both per-difficulty values come from the settings ordinal: 0 gives 1.25 s and 0.12, 1 gives
     * 1.1 s and 0.17, 2 gives 0.95 s and 0.22.
     */
    public HitGameSession(PlayArea area, SessionSettings settings, long startTime) {
        qw2 defaultRandom = rw2.i;
        this.area = area;
        this.startTime = startTime;
        this.random = defaultRandom;
        // The round length is fixed at 60000 ms, whatever the settings.
        this.duration = 60000L;
        this.targets = new ArrayList<>();
        // Two slots, one for each of the two landmark indices that update iterates in order.
        ArrayList trailList = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            trailList.add(new ArrayDeque());
        }
        this.trails = trailList;
        this.lastPoints = new PointInfo[2];
        this.nextSpawnTime = this.lastUpdateTime = this.startTime;
        // Slower settings give targets a longer flight and fewer bombs
        int ordinal = settings.ordinal();
        float time;
        // Any ordinal other than 0, 1 or 2 ends in fg.s() and throw null, so the constructor does
        // not complete.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    fg.s();
                    throw null;
                }
                time = 0.95F;
            } else {
                time = 1.1F;
            }
        } else {
            time = 1.25F;
        }
        this.flightTime = time;
        int chanceOrdinal = settings.ordinal();
        float chance;
        if (chanceOrdinal != 0) {
            if (chanceOrdinal != 1) {
                if (chanceOrdinal != 2) {
                    fg.s();
                    throw null;
                }
                chance = 0.22F;
            } else {
                chance = 0.17F;
            }
        } else {
            chance = 0.12F;
        }
        this.bombChance = chance;
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    @Override
    public final int getScore() {
        return this.score;
    }

    /**
     * Returns this frame's events in order: hit and bomb events first, then halfway, last-seconds
     * and finish announcements.
     */
    @Override
    public final List update(PoseLandmarks poseLandmarks, long now) {
        if (this.finished) {
            return CollectionsKt.emptyList();
        }
        ArrayList events = new ArrayList<>();
        long elapsed = now - this.lastUpdateTime;
        // Negative elapsed time is clamped to zero; dt = 0 freezes motion and skips hit testing
        // for this frame.
        float dt = (elapsed < 0L ? 0L : elapsed) / 1000.0F;
        this.lastUpdateTime = now;
        long startTime = this.startTime;
        long duration = this.duration;
        // Progress is the fraction of the round elapsed, clamped to [0,1]; for example, 30000 ms
        // in gives 0.5.
        float progress = le0.p((float) (now - startTime) / duration, 0.0F, 1.0F);
        ArrayList targets = this.targets;
        int size = targets.size();
        int index = 0;
        // Semi-implicit integration: velocity is updated first, then the position uses the new vy.
        // Targets that were already hit keep moving as well.
        while (index < size) {
            Object next = targets.get(index);
            index++;
            SpinnerDot dot = (SpinnerDot) next;
            float vy = dot.vy;
            float newVy = dot.vy = dot.gravity * dt + vy;
            float x = dot.x;
            dot.x = dot.vx * dt + x;
            dot.y = newVy * dt + dot.y;
        }
        // Landmarks 15 and 16 are the two tracked hands
        Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 16}).iterator();
        int slot = 0;
        PlayArea area = this.area;
        while (iterator.hasNext()) {
            int nextSlot = slot + 1;
            int landmarkIndex = ((Number) iterator.next()).intValue();
            ArrayDeque trail = (ArrayDeque) this.trails.get(slot);
            PointInfo point;
            // A hand counts only with visibility of at least 0.3; otherwise its last point and its
            // trail are reset below.
            if (poseLandmarks == null || (point = poseLandmarks.landmark(landmarkIndex)) == null
                    || !(point.visibility >= 0.3F)) {
                point = null;
            }
            PointInfo[] lastPoints = this.lastPoints;
            if (point == null) {
                lastPoints[slot] = null;
                trail.clear();
            } else {
                float y = point.y;
                float x = point.x;
                PointInfo previous = lastPoints[slot];
                lastPoints[slot] = point;
                Long time = now;
                trail.addLast(new Pair(point, time));
                // Drops entries older than 220 ms; at one frame every 33 ms, about seven entries
                // remain.
                while (!trail.isEmpty() && now - ((Number) ((Pair) trail.first()).getSecond()).longValue() > 220L) {
                    trail.removeFirst();
                }
                if (previous != null) {
                    float prevY = previous.y;
                    float prevX = previous.x;
                    // Only a fast enough swipe can hit a target
                    if (!(dt <= 0.0F) && !((float) Math.hypot(prevX - x, prevY - y) / dt / area.scale < 3.0F)) {
                        // Speed is the segment length per second divided by area.scale. For
                        // example, moving 0.1 scale units in a 0.02 s frame gives 5, which is
                        // enough to count.
                        int targetCount = targets.size();
                        int targetIndex = 0;
                        while (targetIndex < targetCount) {
                            Object next = targets.get(targetIndex);
                            targetIndex++;
                            SpinnerDot dot = (SpinnerDot) next;
                            // A target is hit at most once; the first hand segment that reaches it
                            // claims it.
                            if (dot.hitTime == null) {
                                float dx = x - prevX;
                                float dy = y - prevY;
                                float lengthSquared = dy * dy + dx * dx;
                                // Projects the target centre onto the swipe segment and clamps the
                                // fraction to [0,1], giving the segment's closest point; a
                                // zero-length segment uses its start.
                                float along;
                                if (lengthSquared == 0.0F) {
                                    along = 0.0F;
                                } else {
                                    float projectedX = (dot.x - prevX) * dx;
                                    along = le0.p(((dot.y - prevY) * dy + projectedX) / lengthSquared, 0.0F, 1.0F);
                                }
                                // A hit needs that closest point within 1.15 radii of the centre;
                                // for example, radius 0.36 reaches 0.414.
                                if (!((float) Math.hypot(dot.x - (dx * along + prevX), dot.y - (along * dy + prevY))
                                        > dot.radius * 1.15F)) {
                                    dot.hitTime = now;
                                    if (dot.isBomb) {
                                        this.bombsHit++;
                                        this.combo = 0;
                                        // A bomb costs 50 points, floored at zero, and breaks the
                                        // combo.
                                        int reduced = this.score - 50;
                                        if (reduced < 0) {
                                            reduced = 0;
                                        }
                                        this.score = reduced;
                                        events.add(new FeedbackEvent(FeedbackType.MISS));
                                        events.add(new AnnouncementEvent(RoundPhase.BOMB));
                                    } else {
                                        int combo = this.combo;
                                        this.combo = combo + 1;
                                        this.hits++;
                                        int score = this.score;
                                        // The bonus uses the combo before this hit, capped at 10:
                                        // the first hit scores 10, the fourth 25, and from the
                                        // eleventh on each hit scores 60.
                                        if (combo > 10) {
                                            combo = 10;
                                        }
                                        this.score = combo * 5 + 10 + score;
                                        events.add(new FeedbackEvent(FeedbackType.HIT));
                                        // Fires on every eighth consecutive hit, that is at combo
                                        // 8, 16, 24 and so on.
                                        if (this.combo % 8 == 0) {
                                            events.add(new AnnouncementEvent(RoundPhase.COMBO));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            slot = nextSlot;
        }
        // Expired targets are collected first and removed afterwards, so the list is not changed
        // while it is being scanned.
        ArrayList removed = new ArrayList<>();
        int targetCount = targets.size();
        int targetIndex = 0;
        while (targetIndex < targetCount) {
            Object next = targets.get(targetIndex);
            targetIndex++;
            SpinnerDot dot = (SpinnerDot) next;
            Long hitTime = dot.hitTime;
            // An unhit target expires once it is falling and its top is past y = 1; a hit one
            // expires 700 ms after the hit.
            if (hitTime == null && dot.vy > 0.0F && dot.y - dot.radius > 1.0F
                    || hitTime != null && now - hitTime.longValue() > 700L) {
                removed.add(next);
            }
        }
        int removedCount = removed.size();
        int removedIndex = 0;
        while (removedIndex < removedCount) {
            Object next = removed.get(removedIndex);
            removedIndex++;
            SpinnerDot dot = (SpinnerDot) next;
            // Only unhit non-bomb targets count as misses; a bomb that falls away costs nothing.
            if (dot.hitTime == null && !dot.isBomb) {
                this.misses++;
                this.combo = 0;
            }
        }
        targets.removeAll(removed);
        // No spawns happen in the last 3% of the round, which is the final 1.8 s.
        if (now >= this.nextSpawnTime && progress < 0.97F) {
            rw2 random = this.random;
            // For example, with progress 0 and a draw of 0.9, (int)0.9 = 0 gives one target; at
            // progress 1 the same draw gives (int)2.7 = 2, so three targets.
            int count = (int) ((2.0F * progress + 1.0F) * random.d());
            if (count > 2) {
                count = 2;
            }
            count++;
            for (int n = 0; n < count; n++) {
                float scale = area.scale;
                float radius = 0.36F * scale;
                float spread = scale * 1.8F;
                float centerX = area.centerX;
                // Start and landing x are independent draws within 1.8 scale of centre, clamped
                // inside the width. vx aims to reach their midpoint at the apex.
                float rawStartX = (random.d() * 2.0F - 1.0F) * spread + centerX;
                float maxX = area.width - radius;
                float startX = le0.p(rawStartX, radius, maxX);
                float midX = (le0.p((random.d() * 2.0F - 1.0F) * spread + centerX, radius, maxX) + startX) / 2.0F;
                float bottom = area.bottom;
                float height = area.height;
                float lowApex = bottom - height * 0.5F;
                float apexY = ih0.b(area.top - height * 0.2F, lowApex, random.d(), lowApex);
                float startY = radius + 1.0F;
                float rise = startY - apexY;
                float flightTime = this.flightTime;
                // With g = 2*rise/T² and vy = -sqrt(2*g*rise) = -2*rise/T, the target peaks after
                // exactly T. For example, rise 2 and T 1.25 give g 2.56 and vy -3.2.
                float gravity = 2.0F * rise / (flightTime * flightTime);
                targets.add(new SpinnerDot(this.nextId++, random.d() < bombChance, random.f(5), radius, startX, startY,
                        (midX - startX) / flightTime, -(float) Math.sqrt(2.0F * gravity * rise), gravity));
            }
            // The spawn interval shrinks linearly from 1600 ms at the start to 900 ms at the end;
            // halfway through it is 1250 ms.
            this.nextSpawnTime = now + (long) (1600.0F - 700.0F * progress);
        }
        if (!halfwayAnnounced && progress >= 0.5F) {
            halfwayAnnounced = true;
            events.add(new AnnouncementEvent(RoundPhase.HALFWAY));
        }
        if (!lastSecondsAnnounced) {
            long remaining = startTime + duration - now;
            // Fires once the remaining time, clamped at zero, is 10 s or less.
            if ((remaining < 0L ? 0L : remaining) <= 10000L) {
                lastSecondsAnnounced = true;
                events.add(new AnnouncementEvent(RoundPhase.LAST_SECONDS));
            }
        }
        // After finishing, targets are gone and every later call returns emptyList() without changing
        // state.
        if (progress >= 1.0F) {
            this.finished = true;
            targets.clear();
            events.add(new FeedbackEvent(FeedbackType.FINISH));
            events.add(new AnnouncementEvent(RoundPhase.FINISH));
        }
        return events;
    }
}

// Stand-in for androidx.health.connect.client.records.SleepSessionRecord (obfuscated rf3; h() = stages).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class rf3 extends IntervalRecord {
    public static final int STAGE_TYPE_AWAKE = 1;
    public static final int STAGE_TYPE_LIGHT = 4;
    public static final int STAGE_TYPE_DEEP = 5;

    /** A sleep stage: b() start, a() end, c the stage type. */
    public static final class Stage {
        public final Instant startTime;
        public final Instant endTime;
        public final int c;

        public Stage(Instant startTime, Instant endTime, int stage) {
            if (!startTime.isBefore(endTime)) {
                throw new IllegalArgumentException("startTime must be before endTime.");
            }
            this.startTime = startTime;
            this.endTime = endTime;
            this.c = stage;
        }

        public Instant b() {
            return startTime;
        }

        public Instant a() {
            return endTime;
        }
    }

    public final List<Stage> stages;

    public rf3(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, List<Stage> stages) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        // Only containment in the session is checked, whereas Health Connect's SleepSessionRecord
        // also rejects stages that overlap one another.
        for (Stage s : stages) {
            if (s.startTime.isBefore(startTime) || s.endTime.isAfter(endTime)) {
                throw new IllegalArgumentException("stages must be within the session.");
            }
        }
        this.stages = stages;
    }

    public List<Stage> h() {
        return stages;
    }
}

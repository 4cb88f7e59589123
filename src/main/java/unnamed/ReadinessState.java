package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Today's readiness: the reasons to lighten today's workout by one round (empty: train as planned). */
public final class ReadinessState {
    public final Set entries;

    public ReadinessState(Set entries) {
        this.entries = entries;
    }

    /**
     * The reasons read from the shown summary. Thresholds are unknown; the plainest ones: less
     * than 6 h of sleep, or a resting pulse 5 bpm or more above its recent average.
     */
    public static ReadinessState of(SyncState health) {
        Set reasons = new LinkedHashSet();
        HealthSummary s = health.healthSummary;
        if (s != null) {
            if (s.sleepMinutes != null && s.sleepMinutes < 6 * 60) {
                reasons.add("сон " + s.sleepMinutes / 60 + " ч " + s.sleepMinutes % 60 + " мин");
            }
            if (s.restingHeartRate != null && s.restingHeartRateAverage != null
                    && s.restingHeartRate >= s.restingHeartRateAverage + 5) {
                reasons.add("пульс в покое " + s.restingHeartRate + " — выше обычного");
            }
        }
        return new ReadinessState(reasons);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadinessState && entries.equals(((ReadinessState) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "ReadinessState(entries=" + entries + ")";
    }
}

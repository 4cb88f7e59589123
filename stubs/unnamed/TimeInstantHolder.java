// Stand-in for androidx.health.connect.client.records.HeartRateRecord.Sample (time, beats per minute).
package unnamed;

import java.time.Instant;

public final class TimeInstantHolder {
    public final Instant time;
    public final long value;

    public TimeInstantHolder(Instant time, long value) {
        this.time = time;
        this.value = value;
    }
}

// Stand-in for androidx.health.connect.client.records.RestingHeartRateRecord (obfuscated h23; c = beats per minute).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class h23 extends InstantRecord {
    public final long c;

    public h23(Instant time, ZoneOffset zoneOffset, long beatsPerMinute) {
        super(time, zoneOffset);
        RangeChecks.requireNotLess(beatsPerMinute, 1, "beatsPerMinute");
        RangeChecks.requireNotMore(beatsPerMinute, 300, "beatsPerMinute");
        this.c = beatsPerMinute;
    }
}

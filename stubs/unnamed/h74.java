// Stand-in for androidx.health.connect.client.records.WeightRecord (obfuscated h74; h() = weight).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class h74 extends InstantRecord {
    public final z22.Mass weight;

    public h74(Instant time, ZoneOffset zoneOffset, z22.Mass weight) {
        super(time, zoneOffset);
        RangeChecks.requireNotLess(weight.a(), 0.0, "weight");
        RangeChecks.requireNotMore(weight.a(), 1_000_000.0, "weight");
        this.weight = weight;
    }

    public z22.Mass h() {
        return weight;
    }
}

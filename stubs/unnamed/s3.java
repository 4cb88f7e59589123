// Stand-in for androidx.health.connect.client.records.ActiveCaloriesBurnedRecord (obfuscated s3).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class s3 extends IntervalRecord {
    /** ACTIVE_CALORIES_TOTAL: energy in the range (by each record's share inside it), in kilocalories. */
    public static final xd1.Metric<fw0.Energy> h = new xd1.Metric<>("ActiveCaloriesBurned_energy_total", s3.class, (records, from, to) -> {
        double calories = 0;
        boolean any = false;
        for (Object r : records) {
            double share = ((s3) r).overlap(from, to);
            if (share > 0) {
                calories += share * ((s3) r).energy.a();
                any = true;
            }
        }
        return any ? fw0.Energy.kilocalories(calories / 1000.0) : null;
    });

    public final fw0.Energy energy;

    public s3(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, fw0.Energy energy) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        // Only the lower bound is checked here, whereas the Health Connect record also rejects
        // energy above its maximum.
        RangeChecks.requireNotLess(energy.a(), 0.0, "energy");
        this.energy = energy;
    }
}

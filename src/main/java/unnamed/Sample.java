/*
 * Pairs an Instant with a speed value and checks the speed in the constructor. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public final class Sample {
    public final Instant time;
    public final s44 speed;

    public Sample(Instant time, s44 speed) {
        this.time = time;
        this.speed = speed;
        LinkedHashMap map = s44.X;
        // MapsKt.getValue throws when speed.n is not a key of s44.X, so such a speed fails
        // construction before Checks.m runs.
        Checks.m(speed, (s44) MapsKt.getValue(map, speed.n), "speed");
        Checks.n(speed, vh3.g, "speed");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sample)) return false;
        Sample s = (Sample) other;
        return this.time.equals(s.time) && this.speed.equals(s.speed);
    }

    @Override
    public final int hashCode() {
        int h = this.time.hashCode();
        // Uses the usual 31-multiplier combination: a time hash h and a speed hash s give 31*h +
        // s.
        return this.speed.hashCode() + (h * 31);
    }

    @Override
    public final String toString() {
        return "Sample(time=" + this.time + ", speed=" + this.speed + ")";
    }
}

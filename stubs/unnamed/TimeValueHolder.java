// Stand-in for a Health Connect rate sample (time, rate as a double, e.g. StepsCadenceRecord.Sample).
package unnamed;

import java.time.Instant;

public final class TimeValueHolder {
    public final Instant time;
    public final double value;

    public TimeValueHolder(Instant time, double value) {
        this.time = time;
        this.value = value;
    }
}

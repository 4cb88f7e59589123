package unnamed;

/** The Today tiles' figures, from the shown Health Connect summary (null: no data). */
public final class HealthMetrics {
    public final Number steps;
    public final Number averageSteps;
    public final Number sleepMinutes;
    public final Number restingHeartRate;
    public final Number activeValue;

    public HealthMetrics(HealthSummary s) {
        this.steps = s.steps;
        this.averageSteps = s.stepsAverage;
        this.sleepMinutes = s.sleepMinutes;
        this.restingHeartRate = s.restingHeartRate;
        this.activeValue = s.activeCalories;
    }
}

package unnamed;

/** The latest measurements read from Health Connect (weight in kg, null without one). */
public final class HealthSnapshot {
    public final Double weightKg;

    public HealthSnapshot(Double weightKg) {
        this.weightKg = weightKg;
    }
}

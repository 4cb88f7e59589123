package unnamed

/** Today's Health Connect figures, as HealthRepository.readDailySummary reads them (null: no data). */
data class HealthSummary(
    @JvmField val steps: Long = 0L,
    @JvmField val stepsAverage: Double? = null,
    @JvmField val stepsDays: Int = 0,
    @JvmField val activeCalories: Double? = null,
    @JvmField val restingHeartRate: Int? = null,
    @JvmField val restingHeartRateAverage: Double? = null,
    @JvmField val sleepMinutes: Int? = null,
    @JvmField val weight: Double? = null,
)

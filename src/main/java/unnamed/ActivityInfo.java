package unnamed;

/** The day's activity estimate as the dashboard reads it (screenType and factor are source and coefficient). */
public final class ActivityInfo extends ActivityEstimate {
    public final ScreenType screenType;
    public final double factor;

    public ActivityInfo(ScreenType source, ActivityLevel level, double factor) {
        super(source, level, factor);
        this.screenType = source;
        this.factor = factor;
    }

    /** With at least 4 days of watch steps the level comes from their average, else from the questionnaire. */
    public static ActivityInfo of(HealthSummary summary, DayPlan profile) {
        if (summary != null && summary.stepsDays >= 4 && summary.stepsAverage != null) {
            ActivityLevel level = ActivityLevel.forAverageSteps(summary.stepsAverage);
            return new ActivityInfo(ScreenType.WATCH, level, level.factor);
        }
        return new ActivityInfo(ScreenType.QUESTIONNAIRE, profile.activity, profile.activity.factor);
    }
}

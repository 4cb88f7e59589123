package unnamed;

/** Where the activity level comes from: the first commit's ScreenType (WATCH, QUESTIONNAIRE), under this name. */
public final class ActivitySource {
    public static final ScreenType QUESTIONNAIRE = ScreenType.QUESTIONNAIRE;
    public static final ScreenType WATCH = ScreenType.WATCH;

    private ActivitySource() {
    }
}

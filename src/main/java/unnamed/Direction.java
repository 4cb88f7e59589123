package unnamed;

/** The questionnaire's steps, in the order ScreenContentLambda3 (kind 0) shows them. */
public enum Direction {
    WELCOME,
    GENDER,
    BODY,
    PHOTO,
    GOAL,
    ACTIVITY,
    LEVEL,
    HEALTH,
    DIET,
    EXCLUSIONS,
    WORKOUTS,
    ROUTINE,
    RESULT;

    public static final ex0 ENTRIES = new ex0(values());
}

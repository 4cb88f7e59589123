package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

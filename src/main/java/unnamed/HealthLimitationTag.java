package unnamed;

/** A health limitation an exercise must be left out for (the profile's HealthLimitation by name). */
public enum HealthLimitationTag {
    HEART,
    PRESSURE,
    KNEES,
    BACK,
    PREGNANCY
}

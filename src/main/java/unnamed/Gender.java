package unnamed;

/**
 * The user's sex (serial name com.motionfit.core.profile.Sex; the files also call it Sex). It picks
 * the BMR constant, the calorie floor and the avatar.
 */
public enum Gender {
    MALE("vasily"),
    FEMALE("vera");

    public static final ex0 entries = new ex0(values());
    public static final Companion Companion = new Companion();

    /** The coach voice of this sex (the folder under assets/voice/). */
    public final String key;

    Gender(String key) {
        this.key = key;
    }

    public static final class Companion {
        private static jr1 serializer;

        public final jr1 serializer() {
            if (serializer == null) {
                serializer = new SimpleSerializer("com.motionfit.core.profile.Sex", values());
            }
            return serializer;
        }
    }
}

package unnamed;

/**
 * The user's sex (serial name com.motionfit.core.profile.Sex; the files also call it Sex). It picks
 * the BMR constant, the calorie floor and the avatar.
 */
public enum Gender {
    MALE,
    FEMALE;

    public static final ex0 entries = new ex0(values());
    public static final Companion Companion = new Companion();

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

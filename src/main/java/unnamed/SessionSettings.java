package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Fitness level (profile "FitnessLevel"), in FitnessLabels.userLevelLabel's order; games scale to it. */
public enum SessionSettings {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.profile.FitnessLevel). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.profile.FitnessLevel", values());
        }
    }

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

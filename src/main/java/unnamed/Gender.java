package unnamed;

import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The user's sex (serial name com.motionfit.core.profile.Sex; the files also call it Sex). It picks
 * the BMR constant, the calorie floor and the avatar.
 */
public enum Gender {
    MALE("vasily"),
    FEMALE("vera");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final SerializerProvider Companion = new SerializerProvider();
    /** The enum's serializer, made on first use (SerializerFactory id 6); SerializerProvider hands it out. */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6));

    /** The coach voice of this sex (the folder under assets/voice/). */
    public final String key;

    Gender(String key) {
        this.key = key;
    }
}

package unnamed;

import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A health limitation of the profile (com.motionfit.core.profile.HealthLimitation; the files also
 * call it BodyArea and HealthRestriction), in FitnessLabels.healthConditionLabel's order.
 */
public enum HealthLimitation {
    HEART,
    PRESSURE,
    KNEES,
    BACK,
    PREGNANCY;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, made on first use (LazyValueFactory id 10). */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(10));

    public static final class Companion {
        public final SerializerType serializer() {
            return (SerializerType) serializerLazy.getValue();
        }
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}

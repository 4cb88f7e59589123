package unnamed;

import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The fitness goal (com.motionfit.core.profile.Goal); FitnessLabels.goalLabel and buildNutritionPlan switch on this order. */
public enum Goal {
    LOSE_WEIGHT,
    MAINTAIN,
    GAIN_MUSCLE;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, made on first use (LazyValueFactory id 6). */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(6));

    public static final class Companion {
        public final SerializerType serializer() {
            return (SerializerType) serializerLazy.getValue();
        }
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}

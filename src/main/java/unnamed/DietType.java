package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The diet, in FitnessLabels.dietLabel's order: eats everything, no meat but fish, no meat and no fish. */
public enum DietType {
    OMNIVORE(0),
    PESCATARIAN(3),
    VEGETARIAN(5);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.profile.DietType). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.profile.DietType", values());
        }
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The food groups the diet leaves out already (FoodCategory's first n: beef and lamb, pork, poultry,
     * then fish and seafood), which the exclusions step does not offer.
     */
    public final Set excludedCategories;

    DietType(int excludedCount) {
        Set set = new LinkedHashSet();
        for (int i = 0; i < excludedCount; i++) {
            set.add(FoodCategory.values()[i]);
        }
        this.excludedCategories = Collections.unmodifiableSet(set);
    }
}

package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A food group the menu can leave out, in FitnessLabels.foodCategoryLabel's order (FoodTag's serial names in the catalogues). */
public enum FoodCategory {
    MEAT,
    PORK,
    POULTRY,
    FISH,
    SEAFOOD,
    DAIRY,
    EGGS,
    GLUTEN,
    NUTS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.nutrition.FoodCategory). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.nutrition.FoodCategory", values());
        }
    }

    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}

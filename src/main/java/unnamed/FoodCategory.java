package unnamed;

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

    public static ex0 getEntries() {
        return new ex0(values());
    }
}

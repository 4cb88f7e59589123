package unnamed;

/** The part of the diet a food advice is about (the catalogue's "group"; the constants are not in the files). */
public enum FoodGroup {
    PROTEIN,
    VEGETABLES,
    FRUIT,
    GRAINS,
    DAIRY,
    FATS,
    DRINKS,
    SWEETS
}

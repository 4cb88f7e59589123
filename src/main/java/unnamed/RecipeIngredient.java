package unnamed;

/** An ingredient of a recipe: its name in the catalogue's ingredient index and its grams per portion. */
public final class RecipeIngredient {
    public final String name;
    public final double grams;

    public RecipeIngredient(String name, double grams) {
        this.name = name;
        this.grams = grams;
    }
}

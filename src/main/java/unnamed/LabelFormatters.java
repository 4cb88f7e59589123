package unnamed;

/** Label formatters by kind; 15: a food category's name (the menu's "Исключено: ..." line). */
public final class LabelFormatters implements BlockFunction {
    private final int kind;

    public LabelFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return FitnessLabels.foodCategoryLabel((FoodCategory) item);
    }
}

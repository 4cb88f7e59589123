package unnamed;

/** An item's dose in words: "12 повторений", "30 секунд", with "на каждую сторону" where it applies. */
public final class ExerciseFormat {
    private ExerciseFormat() {
    }

    public static String describe(WorkoutItem item) {
        int amount = item.amount;
        String text = item.exercise.mode == AmountType.TIME
                ? amount + " " + Locales.plural("секунда", "секунды", amount, "секунд")
                : amount + " " + Locales.plural("повторение", "повторения", amount, "повторений");
        return item.exercise.perSide ? text + " на каждую сторону" : text;
    }
}

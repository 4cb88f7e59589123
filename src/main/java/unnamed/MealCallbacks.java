package unnamed;

/** The menu's meal cards' context: the day of the week (0 = Monday) whose dishes they show and swap. */
public final class MealCallbacks {
    public final int day;

    public MealCallbacks(int day) {
        this.day = day;
    }

    /** The day the card's swap acts on. */
    public Object now() {
        return Integer.valueOf(day);
    }
}

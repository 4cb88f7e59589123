package unnamed;

/** A menu dish's card heading: its title, its cooking time in minutes and a note (blank for none). */
public final class MealSummary {
    public final String title;
    public final int minutes;
    public final String note;

    public MealSummary(String title, int minutes, String note) {
        this.title = title;
        this.minutes = minutes;
        this.note = note;
    }
}

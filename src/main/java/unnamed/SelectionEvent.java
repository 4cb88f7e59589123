package unnamed;

import java.util.Objects;

/** The meal page's route: a day of the week (0 = Monday) and a meal slot's name. */
public final class SelectionEvent {
    public final int position;
    public final String kindName;

    public SelectionEvent(int position, String kindName) {
        this.position = position;
        this.kindName = kindName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEvent && ((SelectionEvent) other).position == position && Objects.equals(((SelectionEvent) other).kindName, kindName);
    }

    @Override
    public int hashCode() {
        return position * 31 + Objects.hashCode(kindName);
    }

    @Override
    public String toString() {
        return "MealRoute(day=" + position + ", slot=" + kindName + ")";
    }
}

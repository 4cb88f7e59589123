package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The warm-up items (WorkoutItem) of an area, from the exercise catalogue. */
public final class WarmupItem {
    private WarmupItem() {
    }

    /**
     * The catalogue's exercises for the area (their zones hold it), each at its base dose, at most
     * six. extra rotates the choice (the plainest use of the route's value: another set each time).
     */
    public static List itemsFor(WarmupArea area, long extra) {
        ExerciseCatalog catalog = ExerciseCatalog.current;
        List matching = new ArrayList();
        if (catalog != null) {
            for (Object o : catalog.all) {
                Exercise exercise = (Exercise) o;
                if (exercise.zones.contains(area)) {
                    matching.add(exercise);
                }
            }
        }
        List items = new ArrayList();
        for (int i = 0; i < Math.min(6, matching.size()); i++) {
            Exercise exercise = (Exercise) matching.get((int) Math.floorMod(i + extra, (long) matching.size()));
            items.add(new WorkoutItem(exercise, exercise.base.amount));
        }
        return items;
    }
}

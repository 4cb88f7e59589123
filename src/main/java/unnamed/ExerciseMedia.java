package unnamed;

import java.util.List;

/** An exercise's demonstration: its title and the frames (asset paths) shown one after another. */
public final class ExerciseMedia {
    public final String title;
    public final List frames;

    public ExerciseMedia(String title, List frames) {
        this.title = title;
        this.frames = frames;
    }
}

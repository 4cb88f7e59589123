package unnamed;

import java.util.List;

/** One motion game's play: fed every frame's pose, it reports GameEvents, a score and when it ends. */
public interface ExerciseTracker {
    List update(PoseLandmarks pose, long now);

    boolean isFinished();

    int getScore();
}

package unnamed;

/** A game the player speeds up by squatting (the slalom, LoadingScene); the screen shows a tip from it. */
public abstract class SquatBoostTracker implements ExerciseTracker {
    public boolean squatting;
}

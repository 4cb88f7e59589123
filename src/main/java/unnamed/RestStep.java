/*
 * A rest step that pauses for seconds before the next exercise and keeps that exercise in next.
 */
package unnamed;

import java.util.Objects;

/** A rest of the given seconds before the next exercise. */
public final class RestStep extends WorkoutStep {
    public final int seconds;
    public final WorkoutItem next;

    public RestStep(int seconds, WorkoutItem next, String label) {
        super(label);
        this.seconds = seconds;
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        // Two rest steps are equal when their seconds, next exercise and label all match.
        return other instanceof RestStep && ((RestStep) other).seconds == seconds && ((RestStep) other).next.equals(next)
                && ((RestStep) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same three fields as equals, so equal steps hash alike.
        return Objects.hash(seconds, next, label);
    }

    @Override
    public String toString() {
        return "RestStep(seconds=" + seconds + ", next=" + next + ", label=" + label + ")";
    }
}

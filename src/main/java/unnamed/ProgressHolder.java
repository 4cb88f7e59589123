/*
 * Wraps an animation state; setProgress writes the new progress and then resets the offset to 0.
 */
package unnamed;

public final class ProgressHolder {
    public final AnimState state;

    public ProgressHolder(AnimState state) {
        this.state = state;
    }

    public static void setProgress(ProgressHolder holder, float progress) {
        AnimState state = holder.state;
        ((MutableFloat) state.progress).set(progress);
        ((MutableFloat) state.offset).set(0f);
    }
}

// Stand-in for Compose: AnimationState.
package unnamed;

public class AnimState {
    /** The animation's value (progress) and its offset; nothing animates, so a set value holds at once. */
    public final bl2 progress;
    public final bl2 offset = new bl2(0f);
    public final Object converter;
    public final Object velocity;

    public AnimState(Object converter, Object initialValue, Object velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.progress = new bl2(initialValue);
        this.velocity = velocity;
    }
}

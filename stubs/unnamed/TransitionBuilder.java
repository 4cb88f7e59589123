// Stand-in for androidx.compose.animation.EnterTransition (its transition data; animations end at once).
package unnamed;

public class TransitionBuilder {
    public static final TransitionBuilder NONE = new TransitionBuilder(null);

    public final Object data;

    public TransitionBuilder(Object data) {
        this.data = data;
    }

    /** enter + other: the combined transition (nothing is animated, so this one stands for both). */
    public TransitionBuilder withEnter(Object other) {
        return data == null && other instanceof TransitionBuilder ? (TransitionBuilder) other : this;
    }
}

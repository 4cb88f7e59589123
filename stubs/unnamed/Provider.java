// Stand-in for an animated value holder (Animatable: get() and animateTo), also a composable content holder.
package unnamed;

import kotlin.Unit;

public class Provider {
    private final bl2 state;

    public Provider(Object initialValue) {
        state = StateFactory.mutableStateOf(initialValue);
    }

    /** The current value (read as state, so readers recompose when it changes). */
    public Object get() {
        return state.getValue();
    }

    /** Animatable.animateTo(target, spec): animations take their target at once. */
    public static Object animateTo(Object animatable, Object target, Object spec, Object continuation, int defaults) {
        ((Provider) animatable).state.setValue(target);
        return Unit.INSTANCE;
    }

    /** The held content: its body does not survive, so nothing is shown. */
    public void content(int changed, Object composer) {
    }

    public void provide(int changed, Object composer) {
    }
}

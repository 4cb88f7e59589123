// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate: nothing is animated, the block gets the target at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Animations {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @SuppressWarnings("unchecked")
    public static Object animate(float initial, float target, float velocity, Object spec, Object block,
            Object continuation) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(target, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

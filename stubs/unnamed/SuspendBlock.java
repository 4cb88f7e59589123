// Stand-in for Compose: suspend lambda for cursor animation.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBlock implements Function2 {
    public SuspendBlock(Object a0, Object a1, int a2) {
    }

    /** The cursor's blink loop: nothing is animated, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

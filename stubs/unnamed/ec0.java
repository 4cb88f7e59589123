// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ec0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lm0, bm0, ml0, ContentSlot, ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ec0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Runs the block in a restart group of this lambda's key. The last two arguments are the
     * composer and the changed flags; a block of another arity gets them with the parameters it
     * takes (missing ones null).
     */
    @SuppressWarnings("unchecked")
    private Object run(Object... args) {
        int n = args.length;
        Object composer = args[n - 2];
        aa1 c = composer instanceof aa1 ? (aa1) composer : null;
        if (c != null) {
            c.X(key);
        }
        try {
            if (block instanceof Function4 && (n == 4 || !(block instanceof Function2) && !(block instanceof Function3))) {
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(
                        n > 3 ? args[n - 4] : null, n > 2 ? args[n - 3] : null, composer, args[n - 1]);
            }
            if (block instanceof Function3 && (n == 3 || !(block instanceof Function2))) {
                return ((Function3<Object, Object, Object, Object>) block).invoke(n > 2 ? args[n - 3] : null, composer, args[n - 1]);
            }
            return ((Function2<Object, Object, Object>) block).invoke(composer, args[n - 1]);
        } finally {
            if (c != null) {
                c.s();
            }
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}

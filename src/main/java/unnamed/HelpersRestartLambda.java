/*
 * Replays one of two Helpers composables with the five arguments and flags captured when it first
 * ran; kind picks which one, and a to e are cast in order to that composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas R8 merged under one name, by kind: 1 the routine card on Today (Helpers.wakeTimeCard), 2 Helpers.flowRowLayout. */
public final class HelpersRestartLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int flags;
    public final int kind;

    public HelpersRestartLambda(Object a, Object b, Object c, Object d, Object e, int flags, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 reaches wakeTimeCard, and every other kind, not just 2, falls to
        // flowRowLayout, so a to e must fit the branch taken or the casts throw
        // ClassCastException.
        if (kind == 1) {
            Helpers.wakeTimeCard((AppState) a, (Function1) b, (Function0) c, (Function1) d, (Function0) e, (aa1) composer, flags | 1);
        } else {
            Helpers.flowRowLayout((i62) a, (lj) b, (nj) c, (l6) d, (ec0) e, (aa1) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}

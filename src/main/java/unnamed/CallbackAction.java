/*
 * Wraps a one-argument callback as a no-argument function. Invoking it hands the callback a fixed
 * value chosen by kind and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction
implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int n2, Function1 blockFunction2) {
        this.kind = n2;
        this.callback = blockFunction2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes WarmupArea.DESK, and every other kind passes Boolean.TRUE.
        switch (this.kind) {
            default: {
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        this.callback.invoke(WarmupArea.DESK);
        return kotlin.Unit.INSTANCE;
    }
}

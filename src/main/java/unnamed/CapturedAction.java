package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A timeline row's click: hands the row's meal slot to the callback. */
public final class CapturedAction implements Function0<Object> {
    private final Function1 callback;
    private final Object value;

    public CapturedAction(int kind, Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}

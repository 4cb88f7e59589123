package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a workout item: hands it to the callback. */
public final class ItemClickAction implements Function0<Object> {
    private final Function1 callback;
    private final Object item;

    public ItemClickAction(int tag, Function1 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}

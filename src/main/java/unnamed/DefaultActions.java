package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default of an omitted callback (tag 7: the Health Connect section's onConnected): it does nothing. */
public final class DefaultActions implements Function0<Object> {
    public final int tag;

    public DefaultActions(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The default of an omitted callback (tag 7: the Health Connect section's onConnected): it does nothing. */
public final class DefaultActions implements o71, Action0 {
    public final int tag;

    public DefaultActions(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guided session's "previous" button (tag 10): one step back, never before the first. */
public final class IndexAction implements Function0<Object> {
    private final TipIndex index;

    public IndexAction(TipIndex index, int tag) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        index.setValue(Math.max(0, index.get() - 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The guided session progress bar's stop indicator (tag 2, a draw block): draws none. */
public final class ConstAction implements Function1<Object, Object> {
    public ConstAction(int tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

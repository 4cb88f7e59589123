package unnamed;

import kotlin.Unit;

/** The guided session progress bar's stop indicator (tag 2, a draw block): draws none. */
public final class ConstAction implements BlockFunction {
    public ConstAction(int tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

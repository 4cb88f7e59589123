package unnamed;

import kotlin.Unit;

/** A drawing block that draws nothing (tag 2: a progress bar's stop indicator). */
public final class ArityLambda implements BlockFunction {
    public final int tag;

    public ArityLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

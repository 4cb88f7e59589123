package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drawing block that draws nothing (tag 2: a progress bar's stop indicator). */
public final class ArityLambda implements Function1<Object, Object> {
    public final int tag;

    public ArityLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

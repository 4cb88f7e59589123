package unnamed;

import kotlin.jvm.functions.Function1;

/** The recovery banner's label for one readiness reason (the reasons are their own texts). */
public final class LabelLambda implements Function1<Object, Object> {
    public LabelLambda(int kind) {
    }

    @Override
    public Object invoke(Object reason) {
        return String.valueOf(reason);
    }
}

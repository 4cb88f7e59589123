package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies R8 merged under one class, by tag (23 and 24: bodies kept for lambdas nothing shows; they compose nothing). */
public final class SingletonLambda implements Function2 {
    public SingletonLambda(int tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Composable bodies R8 merged under one class, by tag (23 and 24: bodies kept for lambdas nothing shows; they compose nothing). */
public final class SingletonLambda implements ComposableCallback {
    public SingletonLambda(int tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the Recomposer's effect job completion lambda (kind 9: the recomposer is shut down with the cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lb2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;
    private final Object cause;

    public lb2(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object completionCause) {
        Recomposer recomposer = (Recomposer) target;
        synchronized (recomposer.c) {
            recomposer.e = cause instanceof Throwable ? (Throwable) cause : (Throwable) completionCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

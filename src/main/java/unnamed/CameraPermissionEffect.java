/*
 * Suspend effect that requests the camera permission once it runs, but only if the granted state
 * is still false. Every invoke builds a fresh copy through create, sharing the same launcher and
 * state, and runs its body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The camera screen's first effect (tag 12): asks for the camera permission when it is not granted yet. */
public final class CameraPermissionEffect extends SuspendLambda implements Function2 {
    private final r12 launcher;
    private final s92 granted;

    public CameraPermissionEffect(r12 launcher, s92 granted, Continuation continuation, int tag) {
        super(2, continuation);
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CameraPermissionEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CameraPermissionEffect(launcher, granted, completion, 12);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any request is made.
        CoroutineUtilsKt.throwOnFailure(result);
        // The state must hold a non-null Boolean; null would fail on unboxing.
        if (!(Boolean) granted.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}

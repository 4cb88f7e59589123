package unnamed;

import kotlin.Unit;

/** The permission request's answer: whether it was granted. */
public final class PermissionResultLambda implements Action1 {
    private final MutableValue granted;

    public PermissionResultLambda(int kind, MutableValue granted) {
        this.granted = granted;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue(Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }
}

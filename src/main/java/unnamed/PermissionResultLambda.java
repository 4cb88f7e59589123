/*
 * Result callback that stores the request's answer in the shared granted flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permission request's answer: whether it was granted. */
public final class PermissionResultLambda implements Function1<Object, Object> {
    private final MutableValue granted;

    public PermissionResultLambda(int kind, MutableValue granted) {
        this.granted = granted;
    }

    @Override
    public Object invoke(Object result) {
        // Boolean.TRUE.equals treats a null or non-Boolean result as not granted.
        granted.setValue(Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }
}

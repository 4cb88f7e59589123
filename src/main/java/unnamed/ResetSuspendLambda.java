/*
 * One suspend lambda class serving four drag actions on a DragInfo, chosen by id: 0 clears
 * isDragging, 1 calls startDrag, 2 calls endDrag with the current isDragging flag, and any other
 * id calls cancelDrag. invoke builds a fresh instance with the given continuation, runs its
 * invokeSuspend with Unit directly and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int id;
    public final DragInfo target;

    public ResetSuspendLambda(DragInfo target, Continuation continuation, int id) {
        super(1, continuation);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        DragInfo target = this.target;
        Continuation continuation = (Continuation) obj;
        switch (id) {
            case 0:
                new ResetSuspendLambda(target, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ResetSuspendLambda(target, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ResetSuspendLambda(target, continuation, 2).invokeSuspend(unit);
                return unit;
            default:
                // An id outside 0 to 2 becomes 3 in the fresh instance, which invokeSuspend
                // handles in the same default branch.
                new ResetSuspendLambda(target, continuation, 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        DragInfo target = this.target;
        switch (id) {
            case 0:
                // In every branch throwOnFailure is called on the incoming result before any state
                // on the target changes.
                CoroutineUtilsKt.throwOnFailure(obj);
                target.isDragging = false;
                return unit;
            case 1:
                CoroutineUtilsKt.throwOnFailure(obj);
                target.startDrag();
                return unit;
            case 2:
                CoroutineUtilsKt.throwOnFailure(obj);
                // endDrag receives isDragging as it stands now; this branch does not change it
                // first.
                target.endDrag(target.isDragging);
                return unit;
            default:
                CoroutineUtilsKt.throwOnFailure(obj);
                target.cancelDrag();
                return unit;
        }
    }
}

/*
 * Acts as a three-argument function reference named onAwaitInternalRegFunc. invoke reads the
 * select instance's state in a retry loop. Once the state is no longer Incomplete, it passes the
 * final value straight to the suspend function. Otherwise it registers a handler whose
 * SelectDisposer ties the select instance and the suspend function together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Incomplete;

public final class SelectRegistrationFunction extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {
    public static final SelectRegistrationFunction instance = new SelectRegistrationFunction(3, SelectInstance.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectInstance selectInstance = (SelectInstance) obj;
        SuspendFunction suspendFunction = (SuspendFunction) obj2;
        AtomicReferenceFieldUpdater updater = SelectInstance.stateUpdater;
        while (true) {
            Object state = selectInstance.currentState();
            if (!(state instanceof Incomplete)) {
                // Already complete: hand over the final state right away.
                suspendFunction.result = !(state instanceof FailureBox) ? ResultValue.unbox(state) : state;
            } else if (selectInstance.tryStart(state) < 0) {
                continue;
            } else {
                // The handle is stored on the suspend function so it stays reachable from that
                // side.
                suspendFunction.handle = SelectUtils.registerHandler(selectInstance, true, new SelectDisposer(selectInstance, suspendFunction));
            }
            return Unit.INSTANCE;
        }
    }
}

// Stand-in for the library class whose two suspend functions ResumeContinuation and ResumableContinuation2 resume (the
// files' CoroutineOwner; nothing in the app calls them). The stand-in never suspends in them, so a resumed call hands
// back the result its continuation received.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public class CoroutineOwner {
    public static Object runSuspend(CoroutineOwner owner, ResumeContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return continuation.result;
        }
        return Unit.INSTANCE;
    }

    public static Object resumeSuspend(CoroutineOwner owner, ResumableContinuation2 continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return continuation.result;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for compose's detectTapAndPress$default (the files' CoroutineUtils2Kt.runWith: scope, onPress, onTap,
// continuation, default mask): no pointer events reach the stand-in, so it returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineUtils2Kt {
    private CoroutineUtils2Kt() {
    }

    public static Object runWith(PointerInputScope scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}

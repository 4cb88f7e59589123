// Stand-in for the owner of the suspend runStep that SuspendStep resumes (the files' StepHost; nothing in the app
// calls it). The stand-in never suspends in runStep, so a resumed call hands back the value its continuation received.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public class StepHost {
    public static Object runStep(StepHost host, Object input, SuspendStep continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(continuation.lastInput);
            return continuation.lastInput;
        }
        return Unit.INSTANCE;
    }
}

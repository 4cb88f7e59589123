// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl as createSimpleCoroutineForSuspendFunction makes it (obfuscated as ho1).
package unnamed;

import kotlin.ResultKt;

public class ho1 extends lg0 implements uo {
    public ho1(kg0 completion) {
        super(kg0.real(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as createCoroutineUnintercepted makes it
// for a completion with a context (obfuscated io1; ho1 is the restricted one): it passes the result on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class io1 extends lg0 implements uo {
    public io1(kg0 completion, CoroutineContext context) {
        super(kg0.real(completion), context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

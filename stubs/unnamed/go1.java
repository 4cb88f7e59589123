// Stand-in for createCoroutineUnintercepted's wrapper of a non-lambda block in a given context (obfuscated as go1).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class go1 extends lg0 implements uo {
    private int label;
    private final Object receiver;
    private final Function2 block;

    public go1(kg0 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(kg0.real(completion), context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

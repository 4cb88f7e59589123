// Stand-in for createCoroutineUnintercepted's wrapper of a non-lambda block with an empty context (obfuscated as fo1).
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public class fo1 extends lg0 implements uo {
    private int label;
    private final Object receiver;
    private final Function2 block;

    public fo1(kg0 completion, Object receiver, Function2 block) {
        super(kg0.real(completion));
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

package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackAction
implements Function0<Object> {
    public final int kind;
    public final BlockFunction callback;

    public CallbackAction(int n2, BlockFunction blockFunction2) {
        this.kind = n2;
        this.callback = blockFunction2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        this.callback.invoke(WarmupArea.DESK);
        return kotlin.Unit.INSTANCE;
    }
}

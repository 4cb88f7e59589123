/*
 * Continuation frame for flow.a. invokeSuspend stores the resumed value in result, flags label,
 * and calls flow.a again with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends lg0 {
    public Object result;
    public int label;
    public final mw flow;

    public SuspendingCollector(mw flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.flow.a(0, this);
    }
}

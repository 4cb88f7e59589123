/*
 * Continuation that stores the value it is resumed with, flags its label, and passes itself with
 * link to CoroutineOwner.resumeSuspend to continue the suspended call.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final CoroutineOwner link;

    public ResumableContinuation2(CoroutineOwner link, ContinuationBase completion) {
        super(completion);
        this.link = link;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.resumeSuspend(this.link, this);
    }
}

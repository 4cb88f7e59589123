/*
 * A continuation that hands its resume result back to an AppDispatchers state machine.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final AppDispatchers stateMachine;
    public int label;
    public Object result;
    public ContinuationOwner continuationOwner;

    public ResumableContinuation(AppDispatchers handler, ContinuationBase completion) {
        super(completion);
        this.stateMachine = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the lower label bits, then re-enters dispatch with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.dispatch((Object) null, 0, this);
    }
}

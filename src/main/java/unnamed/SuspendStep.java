/*
 * Continuation state for a suspending StepHost.runStep call. Each resume stores the input, sets
 * the top bit of label while keeping its lower bits, and re-enters runStep with this object.
 */
package unnamed;

public final class SuspendStep
extends ContinuationBase {
    public final StepHost host;
    public Object lastInput;
    public StepState state;
    public SpanLong result;
    public int label;

    public SuspendStep(StepHost stepHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = stepHost;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastInput = object;
        this.label |= Integer.MIN_VALUE;
        return StepHost.runStep(this.host, null, this);
    }
}

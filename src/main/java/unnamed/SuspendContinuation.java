/*
 * Holds one suspended call of owner: resume stores the value, sets label's sign bit (label 2
 * becomes -2147483646), then re-enters owner.invoke with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendFunction owner;

    public SuspendContinuation(SuspendFunction owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}

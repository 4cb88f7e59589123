/*
 * Continuation that records the value it is resumed with, flags itself as resumed and hands itself
 * back to its Runner.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase
{
    public StateHolder3 target;
    public Object result;
    /**
     * Setting bit 31 in resume makes this int negative.
     */
    public int suspendFlags;
    public final Runner owner;

    public ResumeContinuation2(Runner owner, ContinuationBase continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    public final Object resume(Object object)
    {
        this.result = object;
        // High bit marks the continuation as resumed
        this.suspendFlags |= 0x80000000;
        // Returns whatever Runner.run yields for this continuation.
        return Runner.run(this.owner, this);
    }
}

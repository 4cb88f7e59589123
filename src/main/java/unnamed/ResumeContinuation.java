/*
 * A continuation that stores the resumed value and then re-enters the owner's suspending routine
 * with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public final CoroutineOwner owner;
   public Object savedState;
   public Object result;
   public int label;

   public ResumeContinuation(CoroutineOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORing with -2147483648 sets only bit 31, so the lower state bits in label are kept.
      this.label |= -2147483648;
      return CoroutineOwner.runSuspend(this.owner, this);
   }
}

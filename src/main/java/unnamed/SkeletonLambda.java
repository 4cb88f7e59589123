/*
 * Holds the bodies of eight one-argument suspend lambdas, and kind selects which one runs. l is
 * the entry point: it calls p to make a fresh instance with the same kind and the argument stored
 * in L$0, then runs s on that instance with Unit. Most bodies test the argument's type or value
 * and return a Boolean. Kind 2 instead clears a PreferencesMap.
 */
package unnamed;

// Several suspend lambdas share this class; kind selects which body runs.
public final class SkeletonLambda extends tn3 {
   /**
    * p sets L$0 on the new instance before s reads it. l never reads this field on its own
    * receiver.
    */
   public Object L$0;
   public final int kind;

   /**
    * kind picks the branch taken in s, p and l. p always passes an arity of 2.
    */
   public SkeletonLambda(int arity, kg0 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object s(Object result) {
      // Each branch calls ld0.y0 on result before returning its value. Kinds 0 to 6 have their own
      // case, and any other kind runs the default.
      switch (this.kind) {
         case 0: {
            ld0.y0(result);
            // Kind 0 is true when the argument is an a20 or a z10. Kind 1 is true only for z10.
            w10 it = (w10)this.L$0;
            return it instanceof a20 || it instanceof z10;
         }
         case 1: {
            ld0.y0(result);
            return (w10)this.L$0 instanceof z10;
         }
         case 2: {
            // Here and in the default case the argument is read before ld0.y0 runs. The map is
            // cleared only after warnIfMutated returns.
            PreferencesMap preferences = (PreferencesMap)this.L$0;
            ld0.y0(result);
            preferences.warnIfMutated();
            preferences.valueMap.clear();
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            ld0.y0(result);
            return !((w10)this.L$0 instanceof j20);
         }
         case 4: {
            ld0.y0(result);
            return !((xi3)this.L$0 instanceof n11);
         }
         case 5: {
            ld0.y0(result);
            return (wx2)this.L$0 == wx2.ShutDown;
         }
         case 6: {
            ld0.y0(result);
            // Kind 6 negates eo1.d applied to the argument and j20.a, whereas kind 3 tests whether
            // the argument is of type j20.
            return !eo1.d((w10)this.L$0, j20.a);
         }
         default: {
            fe3 it = (fe3)this.L$0;
            ld0.y0(result);
            return it != fe3.START;
         }
      }
   }

   @Override
   public final kg0 p(kg0 completion, Object value) {
      // Each branch builds a new lambda with arity 2 and stores the value in it. A kind outside 0
      // to 6 becomes 7, which s and l still route to their default branch.
      switch (this.kind) {
         case 0: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 0);
            lambda.L$0 = value;
            return lambda;
         }
         case 1: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 1);
            lambda.L$0 = value;
            return lambda;
         }
         case 2: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 2);
            lambda.L$0 = value;
            return lambda;
         }
         case 3: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 3);
            lambda.L$0 = value;
            return lambda;
         }
         case 4: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 4);
            lambda.L$0 = value;
            return lambda;
         }
         case 5: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 5);
            lambda.L$0 = value;
            return lambda;
         }
         case 6: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 6);
            lambda.L$0 = value;
            return lambda;
         }
         default: {
            SkeletonLambda lambda = new SkeletonLambda(2, completion, 7);
            lambda.L$0 = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object l(Object p1, Object p2) {
      Object unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Arguments arrive as (value, completion) and are handed to p in the reverse order.
            return ((SkeletonLambda)this.p((kg0)p2, (w10)p1)).s(unit);
         case 1:
            return ((SkeletonLambda)this.p((kg0)p2, (w10)p1)).s(unit);
         // Kind 2 discards what s returns and yields Unit itself.
         case 2:
            ((SkeletonLambda)this.p((kg0)p2, (PreferencesMap)p1)).s(unit);
            return unit;
         case 3:
            return ((SkeletonLambda)this.p((kg0)p2, (w10)p1)).s(unit);
         case 4:
            return ((SkeletonLambda)this.p((kg0)p2, (xi3)p1)).s(unit);
         case 5:
            return ((SkeletonLambda)this.p((kg0)p2, (wx2)p1)).s(unit);
         case 6:
            return ((SkeletonLambda)this.p((kg0)p2, (w10)p1)).s(unit);
         default:
            return ((SkeletonLambda)this.p((kg0)p2, (fe3)p1)).s(unit);
      }
   }
}

/*
 * Packages a callback and a DayEntry so the call can run later: invoking it hands the entry's
 * value to target and yields Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredApply implements Function0<Object> {
   /**
    * Selects a switch branch in invoke; any int is accepted, and values outside 0 to 3 fall to the
    * default branch.
    */
   public final int index;
   public final Function1 target;
   public final DayEntry source;

   public DeferredApply(Function1 target, DayEntry source, int index) {
      this.index = index;
      this.target = target;
      this.source = source;
   }

   /**
    * Every index, default included, passes source.value to target and returns the Unit
    * instance.
    */
   @Override
   public Object invoke() {
      int index = this.index;
      Object result = kotlin.Unit.INSTANCE;
      // source.value is read when invoke runs, not when this object is built.
      DayEntry source = this.source;
      Function1 target = this.target;
      switch(index) {
         case 0:
            target.invoke(source.value);
            return result;
         case 1:
            target.invoke(source.value);
            return result;
         case 2:
            target.invoke(source.value);
            return result;
         case 3:
            target.invoke(source.value);
            return result;
         default:
            target.invoke(source.value);
            return result;
      }
   }
}

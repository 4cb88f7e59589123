/*
 * On invoke, passes the current clock.now() value and the entry's kind to the stored two-argument
 * sink, then returns kotlin.Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SinkDispatchTask implements Function0<Object> {
   public final Function2 sink;
   public final MealEntry source;
   public final int kind;
   public final MealCallbacks clock;

   public SinkDispatchTask(Function2 sink, MealEntry source, MealCallbacks clock, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.source = source;
      this.clock = clock;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object unit = kotlin.Unit.INSTANCE;
      MealCallbacks clock = this.clock;
      MealEntry source = this.source;
      Function2 sink = this.sink;
      switch(kind) {
      case 0:
         // The day is read when a() runs, not when the task is constructed.
         sink.invoke(clock.now(), source.kind);
         break;
      default:
         sink.invoke(clock.now(), source.kind);
      }

      // Whatever the sink returns is dropped; callers always get Unit.
      return unit;
   }
}

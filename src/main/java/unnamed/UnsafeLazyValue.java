/*
 * On the first getValue, the initializer is run once and its result is stored. The initializer is
 * then dropped and later calls return the stored value. Nothing here synchronizes, so concurrent
 * first calls may each run it.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyValue implements Lazy, Serializable {
   public Function0 initializer;
   public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

   @Override
   public final Object getValue() {
      if (this.value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
         Function0 action = this.initializer;
         action.getClass();
         this.value = action.invoke();
         // The initializer is released once it has run; isInitialized tests value, not
         // initializer.
         this.initializer = null;
      }

      return this.value;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public final String toString() {
      // Reports an uninitialized value without running the initializer.
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}

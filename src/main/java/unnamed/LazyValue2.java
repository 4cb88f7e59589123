/*
 * Computes a value once, on first request, from a Function0 initializer, without locks. Racing
 * callers may each run the initializer, but only the first compare-and-set on n through the static
 * updater publishes a result. Every later caller returns that stored value, and the initializer is
 * dropped after the first success.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue2 implements Lazy, Serializable {
   public volatile Function0 initializer;
   // Looked up by name through the field updater below
   public volatile Object n = kotlin.UNINITIALIZED_VALUE.INSTANCE;
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(
      LazyValue2.class, Object.class, "n"
   );

   @Override
   public final Object getValue() {
      Object current = this.n;
      Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
      if (current != uninitialized) {
         return current;
      } else {
         Function0 factory = this.initializer;
         if (factory != null) {
            current = factory.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;

            // The loop retries only while n still holds the sentinel; once another caller has won,
            // its value is returned and this caller's result is discarded.
            while (!updater.compareAndSet(this, uninitialized, current)) {
               if (updater.get(this) != uninitialized) {
                  return this.n;
               }
            }

            // The initializer is cleared only after the value is published, so a caller that later
            // finds it null can read n directly.
            this.initializer = null;

            return current;
         } else {
            return this.n;
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      return this.n != kotlin.UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public final String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}

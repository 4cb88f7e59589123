/*
 * Chains two FilterTransform instances into one. An element matches only when both filters match
 * it. transform folds the initial value through the first filter and then the second. Equality,
 * hashing and the bracketed string form all depend on that fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedFilter implements FilterTransform {
   public final FilterTransform first;
   public final FilterTransform second;

   public CombinedFilter(FilterTransform first, FilterTransform second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean matches(Function1 element) {
      // Short-circuits, so the second filter is never consulted when the first rejects the
      // element.
      return this.first.matches(element) && this.second.matches(element);
   }

   @Override
   public final Object transform(Function2 operation, Object initial) {
      // The first filter's output becomes the second's input, so swapping the two can change the
      // result.
      return this.second.transform(operation, this.first.transform(operation, initial));
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof CombinedFilter) {
         CombinedFilter other = (CombinedFilter)o;
         if (this.first.equals(other.first) && Encoder.areEqual(this.second, other.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash depends on order: swapping first and second generally gives a different value, in
      // line with equals comparing by position.
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      return ((StringBuilder)this.transform(new ComposableLambda(12), builder)).append("]").toString();
   }
}

/*
 * Contract for scroll targets; the pre-fling and post-fling scroll checks both default to true
 * unless overridden.
 */
package unnamed;

public interface Scrollable {
   boolean isScrollInProgress();

   float dispatchRawDelta(float delta);

   Object scroll(ScrollScope scope, FlingContext context, ContinuationBase continuation);

   default boolean shouldScrollPreFling() {
      return true;
   }

   default boolean shouldScrollPostFling() {
      return true;
   }
}

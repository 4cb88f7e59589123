/*
 * Wraps a platform WindowInsets for the compat layer and caches its stable insets lazily. Consume
 * calls go to the platform, and the fresh insets it returns are wrapped with a null view. The copy
 * constructor carries over any cached or explicitly set stable insets.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsetsCompat extends WindowInsetsCompatImpl {
   public InsetsValue stableInsets = null;

   public ConsumedInsetsCompat(WindowInsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   public ConsumedInsetsCompat(WindowInsetsCompat host, ConsumedInsetsCompat other) {
      super(host, other);
      this.stableInsets = other.stableInsets;
   }

   @Override
   public WindowInsetsCompat consumeStableInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.insets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.insets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final InsetsValue getStableInsets() {
      // Built once, on first request, from the four platform stable edges; a value already given
      // through setStableInsets or copied from another instance skips this step.
      if (this.stableInsets == null) {
         WindowInsets w = this.insets;
         this.stableInsets = InsetsValue.of(
            w.getStableInsetLeft(), w.getStableInsetTop(), w.getStableInsetRight(), w.getStableInsetBottom()
         );
      }

      return this.stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.insets.isConsumed();
   }

   @Override
   public void setStableInsets(InsetsValue stableInsets) {
      this.stableInsets = stableInsets;
   }
}

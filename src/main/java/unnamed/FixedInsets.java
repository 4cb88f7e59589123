/*
 * Insets with a fixed top value and zero on the left, right and bottom, whatever the density or
 * layout direction. Equality and hashing depend only on top.
 */
package unnamed;

public final class FixedInsets implements Insets {
   public final int top;

   public FixedInsets(int top) {
      this.top = top;
   }

   @Override
   public final int top(Measurable density) {
      return this.top;
   }

   @Override
   public final int left(Measurable density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public final int bottom(Measurable density) {
      return 0;
   }

   @Override
   public final int right(Measurable density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedInsets)) {
         return false;
      } else {
         FixedInsets that = (FixedInsets)other;
         return this.top == that.top;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplying top by 961, which is 31 squared, keeps hashing consistent with equals.
      // Example: top 2 gives 1922.
      return this.top * 961;
   }

   @Override
   public final String toString() {
      // Produces text such as Insets(left=0, top=5, right=0, bottom=0) for top 5.
      return HashUtils.format("Insets(left=0, top=", this.top, ", right=0, bottom=0)");
   }
}

/*
 * Wraps one int as a value type: two instances are equal exactly when their values match, the hash
 * is the int's own hash, and toString joins the value between AutoClearFocusBehavior(value= and a
 * closing parenthesis.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(int value) {
      this.value = value;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      return HashUtils.join("AutoClearFocusBehavior(value=", this.value, ")");
   }
}

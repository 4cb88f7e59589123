/*
 * Passes each long through unchanged; the two sources and the mode go straight to the base class
 * constructor.
 */
package unnamed;

public final class IdentityLongMapper extends LongMapperBase {
   @Override
   public final long map(long value) {
      return value;
   }

   public IdentityLongMapper(LongSource first, LongSource second, int mode) {
      super(first, second, mode);
   }
}

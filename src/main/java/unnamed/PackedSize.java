/*
 * Holds a width and height as two float bit patterns in one long, with the width in the high 32
 * bits and the height in the low 32. Static helpers decode, test and format the long, and the
 * instance wraps it for equality, hashing and printing.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float width(long packed) {
      // Example: width 3.0f (bits 0x40400000) and height 5.0f (bits 0x40A00000) pack to
      // 0x4040000040A00000; the shift and int cast give back 0x40400000, and the mask in height
      // gives back 0x40A00000.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float height(long packed) {
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   // Smaller of the two dimensions, sign bits cleared
   public static final float minDimension(long packed) {
      return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int)(packed & 0x7fffffffL)));
   }

   // 9205357640488583168L packs two NaN floats and marks an unspecified size
   public static final boolean isEmpty(long packed) {
      // The non-short-circuit | decodes both dimensions even for the marker value; a zero or
      // negative dimension counts as empty, while a NaN dimension fails the <= 0 test.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int)(packed >> 32)) <= 0.0F
            | Float.intBitsToFloat((int)(packed & 0xffffffffL)) <= 0.0F;
   }

   public static String formatSize(long packed) {
      if(packed != 9205357640488583168L) {
         return HashUtils.concat5("Size(", oe0.W(Float.intBitsToFloat((int)(packed >> 32))), ", ",
               oe0.W(Float.intBitsToFloat((int)(packed & 0xffffffffL))), ")");
      }

      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      // Compares raw bits, so widths 0.0f and -0.0f make different sizes, which matches hashCode.
      if(other instanceof PackedSize) {
         long otherValue = ((PackedSize)other).packedValue;
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return formatSize(this.packedValue);
   }
}

/*
 * Validation result holding the required use cases and the feature set that needs them, with
 * equality and hashing over both fields.
 */
package unnamed;

public final class UseCaseMissing implements UseCaseValidation {
   public final String requiredUseCases;
   public final FeatureSet featureRequiring;

   public UseCaseMissing(String requiredUseCases, FeatureSet featureRequiring) {
      // A null feature set throws NullPointerException before any field is set.
      featureRequiring.getClass();
      this.requiredUseCases = requiredUseCases;
      this.featureRequiring = featureRequiring;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UseCaseMissing) {
            UseCaseMissing that = (UseCaseMissing)other;
            // requiredUseCases is compared with String.equals, so a null value throws
            // NullPointerException here and in hashCode.
            if (this.requiredUseCases.equals(that.requiredUseCases) && Encoder.equal(this.featureRequiring, that.featureRequiring)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: fields hashing to 1 and 2 give 1 * 31 + 2 = 33.
      return this.requiredUseCases.hashCode() * 31 + this.featureRequiring.hashCode();
   }

   @Override
   public final String toString() {
      String useCases = this.requiredUseCases;
      return "UseCaseMissing(requiredUseCases=" + useCases + ", featureRequiring=" + this.featureRequiring + ")";
   }
}

/*
 * Immutable record of one repetition: whether it was counted, its number, a list of issues, the
 * minimum knee angle and the duration in milliseconds. Equality, hashing and text all cover the
 * five fields.
 */
package unnamed;

import java.util.List;

public final class RepResult {
   public final boolean counted;
   public final int rep;
   public final List issues;
   public final double minKneeAngle;
   public final long durationMs;

   public RepResult(boolean counted, int rep, List issues, double minKneeAngle, long durationMs) {
      // A null issues list throws NullPointerException before any field is set.
      issues.getClass();
      this.counted = counted;
      this.rep = rep;
      this.issues = issues;
      this.minKneeAngle = minKneeAngle;
      this.durationMs = durationMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepResult)) {
         return false;
      } else {
         RepResult that = (RepResult)other;
         if (this.counted != that.counted) {
            return false;
         } else if (this.rep != that.rep) {
            return false;
         } else if (!Encoder.equal(this.issues, that.issues)) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN but 0.0 differ from -0.0, unlike the ==
            // operator.
            return Double.compare(this.minKneeAngle, that.minKneeAngle) != 0 ? false : this.durationMs == that.durationMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds counted, rep, issues and the angle in that order through the helper combiners with
      // 31, then adds the duration's Long hash.
      return Long.hashCode(this.durationMs) + HashUtils.combineDouble(this.minKneeAngle, Hashing.combine(this.issues, HashUtils.combineInt(this.rep, Boolean.hashCode(this.counted) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      boolean isCounted = this.counted;
      int repNumber = this.rep;
      List issueList = this.issues;
      return "RepResult(counted=" + isCounted + ", rep=" + repNumber + ", issues=" + issueList + ", minKneeAngle=" + this.minKneeAngle + ", durationMs=" + this.durationMs + ")";
   }
}

/*
 * Three error constants, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum TimeValidityError {
   OFFLINE_TOO_LONG,
   CLOCK_MOVED_BACK,
   INVALID;
}

/*
 * One execute call taking a bq3 receiver and a tn3 continuation.
 */
package unnamed;

public interface Step {
    Object execute(bq3 receiver, tn3 continuation);
}

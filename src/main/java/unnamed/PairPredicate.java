/*
 * Tests a pair of objects, left and right, and returns a boolean.
 */
package unnamed;

public interface PairPredicate {
    public abstract boolean test(Object left, Object right);
}

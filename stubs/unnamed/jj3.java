// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (the base of a snapshot mutable state).
package unnamed;

public abstract class jj3 {
    /** The first record. */
    public abstract lj3 a();

    /** Merges a conflicting write, or null when it can't. */
    public abstract lj3 b(lj3 current, lj3 previous, lj3 applied);

    /** Prepends a record. */
    public abstract void d(lj3 value);
}

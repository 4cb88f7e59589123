// Stand-in for androidx.compose.runtime.snapshots.StateRecord (obfuscated): one version of a state's value.
package unnamed;

public abstract class lj3 {
    public long a;
    /** The next record of the chain. */
    public lj3 b;

    public lj3(long snapshotId) {
        this.a = snapshotId;
    }

    /** assign(value): takes over the value of another record. */
    public abstract void a(lj3 value);

    /** create(id): a new record with this value. */
    public abstract lj3 b(long id);
}

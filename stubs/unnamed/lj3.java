// Stand-in for androidx.compose.runtime.snapshots.StateRecord (obfuscated): one version of a state's value.
package unnamed;

public abstract class lj3 {
    public long a;
    /** The next record of the chain. */
    public lj3 b;

    public lj3(long snapshotId) {
        this.a = snapshotId;
    }
}

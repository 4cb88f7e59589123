// Stand-in for androidx.compose.runtime.snapshots.StateObject.
package unnamed;

/**
 * Compose's StateObject also has mergeRecords, which this stub leaves out.
 */
public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}

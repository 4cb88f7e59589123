// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (its change list and operations stack).
package unnamed;

public class xd0 {
    /** The change list (b) and its operations (Y). */
    public xd0 b = this;
    public final w92 Y = new w92();

    /** pushPendingUpsAndDowns / realize (with the given flag). */
    public void d(boolean flag) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

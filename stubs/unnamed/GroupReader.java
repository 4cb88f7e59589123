// Stand-in for androidx.compose.runtime.SlotReader as the Kotlin files name it (parent group, group ends).
package unnamed;

public class GroupReader extends SlotReader {
    public int parent = -1;

    public int groupEnd(int[] groups, int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

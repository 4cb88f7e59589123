// Stand-in for androidx.compose.runtime.SlotWriter under another name.
package unnamed;

/**
 * Both methods throw UnsupportedOperationException, unlike Compose's SlotWriter, whose slot table
 * works.
 */
public class SlotEditor extends zf3 {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int groupGapLength;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public void recalculateMarks() {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public int capacity() {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

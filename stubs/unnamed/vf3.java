// Stand-in for androidx.compose.runtime.SlotReader (obfuscated); this composer keeps its groups in aa1, so no reader is open.
package unnamed;

public class vf3 {
    /** groups, currentGroup, currentEnd, current slot. */
    public int[] b = new int[0];
    public int g;
    public int h;
    public int i;

    public Object b(int[] groups, int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    /** skipGroup(). */
    public int s() {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    /** skipToGroupEnd(). */
    public void t() {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

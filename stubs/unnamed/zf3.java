// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated); this composer keeps its groups in aa1, so the table's edits are not run.
package unnamed;

/**
 * Every instance method here throws UnsupportedOperationException, and the fields are never
 * changed by this class, unlike the Compose SlotWriter, which reads and edits its gap-buffered
 * group and slot arrays.
 */
public class zf3 {
    /** groups (5 ints a group), slots, anchors. */
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    /** groupGapStart, slotsGapStart, slotsGapLen, slotsGapOwner, insertCount, currentGroup, currentGroupEnd, parent. */
    public int g;
    public int k;
    public int l;
    public int m;
    public int n;
    public int t;
    public int u;
    public int v;

    public int r(int index) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public int g(int[] groups, int address) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public int h(int dataIndex) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public static int i(int anchor, int gapStart, int gapLen, int capacity) {
        return anchor < 0 ? capacity - gapLen + anchor + 1 : anchor;
    }

    public int p() {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public int c(v91 anchor) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public void x(int size, int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public void w(int size) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public boolean I(int start, int length) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public void m(int parent, int end, int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public void J(int start, int length, int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public void U(int group, Object node) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public Object D(int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public Object K(int group, Object value, int index) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

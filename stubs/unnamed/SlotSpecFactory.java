// Stand-in for androidx.compose.runtime.SlotWriter under another name.
package unnamed;

public class SlotSpecFactory extends zf3 {
    public Object[] slots = c;

    public int dataIndex(int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

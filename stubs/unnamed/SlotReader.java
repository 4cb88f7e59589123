// Stand-in for androidx.compose.runtime.SlotReader under its own name.
package unnamed;

public class SlotReader extends vf3 {
    public int[] groups = b;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }

    public Object node(int group) {
        throw new UnsupportedOperationException(aa1.NO_TABLE);
    }
}

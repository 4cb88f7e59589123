// Stand-in for kotlin.collections.AbstractList's iterator (the files' n0; same as EntryIterator).
package unnamed;

import java.util.List;

public class n0 extends EntryIterator {
    public n0(List list, int index) {
        super(list, index);
    }
}

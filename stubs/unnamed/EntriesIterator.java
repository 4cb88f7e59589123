// Stand-in for kotlin.collections.AbstractList's iterator (the files' EntriesIterator; same as EntryIterator).
package unnamed;

import java.util.List;

public class EntriesIterator extends EntryIterator {
    public EntriesIterator(List list, int index) {
        super(list, index);
    }
}

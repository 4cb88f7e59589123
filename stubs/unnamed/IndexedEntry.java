// Stand-in for a keyed entry of a sorted list.
package unnamed;

public class IndexedEntry {
    public final int key;
    public final Object value;

    public IndexedEntry(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}

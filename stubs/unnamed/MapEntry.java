// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (the files' MapEntry): a linked entry.
package unnamed;

public class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

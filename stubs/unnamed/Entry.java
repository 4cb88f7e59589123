// Stand-in for kotlin.Pair in the avatar renderer (the files' Entry: a name or index with its weight
// or time, read as key and value; same as Pair2).
package unnamed;

public class Entry extends Pair2 {
    public Entry(Object key, Object value) {
        super(key, value);
    }

    public Object getKey() {
        return first;
    }

    public Object getValue() {
        return second;
    }
}

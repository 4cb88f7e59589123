// Stand-in for androidx.collection.MutableScatterMap (obfuscated name) as a semantics configuration's property map:
// a = metadata, b = keys, c = values (left empty: the entries live in the map itself); c(key) is contains, g(key) get.
package unnamed;

public class l92 extends PropertyMap {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}

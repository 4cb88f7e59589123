// Stand-in for androidx.collection.MutableScatterSet under another name.
package unnamed;

public class ObjectSet extends MutableSet {
    public Object[] values = keys;
}

// Stand-in for kotlin.collections.AbstractList (the files' AbstractListBase; R8 passes it an unused int).
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    public AbstractListBase(int unused) {
    }
}

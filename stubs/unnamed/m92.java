// Stand-in for a change list's event buffer collection (a mutable set of lifecycle callbacks).
package unnamed;

public class m92 extends java.util.LinkedHashSet<Object> {
    /** add(element). */
    public boolean a(Object element) {
        return add(element);
    }
}

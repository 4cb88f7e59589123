// Stand-in for the change list's operation constants (c: the operation that removes the current group).
package unnamed;

public final class lh2 {
    public static final Object c = new Object();

    private lh2() {
    }
}

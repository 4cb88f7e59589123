// Stand-in for DepthSortedSet's comparator: layout nodes by depth (nodes without a depth compare by identity).
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    public static final NodeComparator INSTANCE = new NodeComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}

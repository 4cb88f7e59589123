package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders entities by their depth in the transform tree, parents first (kind 0). */
public final class DepthComparator implements Comparator<Object> {
    private final Map depths;
    private final int kind;

    public DepthComparator(Map depths, int kind) {
        this.depths = depths;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare((Integer) depths.get(a), (Integer) depths.get(b));
    }
}

// Stand-in for androidx.compose.runtime.SlotTableKt's anchor search (locationOf): the index of the anchor at a location, or where it would go.
package unnamed;

import java.util.List;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** locationOf(anchors, location, effectiveSize): binary search over the anchors' locations. */
    public static int locate(List<?> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((v91) anchors.get(mid)).a;
            if (at < 0) {
                at += effectiveSize;
            }
            int cmp = Integer.compare(at, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}

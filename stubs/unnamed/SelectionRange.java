// Stand-in for Compose: TextRange (TextRange (collapsed)).
package unnamed;

public class SelectionRange {
    public SelectionRange(long a0) {
    }

    public static boolean isCollapsed(long a0) {
        return false;
    }
}

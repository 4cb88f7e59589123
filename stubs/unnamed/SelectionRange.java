// Stand-in for androidx.compose.ui.text.TextRange (start in the upper 32 bits, end in the lower).
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(long packed) {
        start = (int) (packed >> 32);
        end = (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

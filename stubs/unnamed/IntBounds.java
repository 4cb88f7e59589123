// Stand-in for androidx.compose.ui.unit.IntRect; min and max serve the callers that use it as an int range.
package unnamed;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int min;
    public final int max;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.min = left;
        this.max = right;
    }
}

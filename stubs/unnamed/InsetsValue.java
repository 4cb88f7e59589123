// Stand-in for androidx.core.graphics.Insets (the files' InsetsValue).
package unnamed;

/**
 * Unlike androidx Insets, this stub has no toString, add, subtract, max or min.
 */
public class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsValue(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsValue && ((InsetsValue) o).left == left && ((InsetsValue) o).top == top && ((InsetsValue) o).right == right && ((InsetsValue) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}

// Stand-in for Compose: IntRect (IntRect).
package unnamed;

public class IntBounds {
    public int bottom;
    public int left;
    public Object max;
    public Object min;
    public int right;
    public int top;

    public IntBounds(int a0, int a1, int a2, int a3) {
    }
}

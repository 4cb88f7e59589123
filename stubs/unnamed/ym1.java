// Stand-in for androidx.compose.runtime.IntStack (the composer's providers-invalid stack).
package unnamed;

public final class ym1 {
    private int[] items = new int[16];
    private int size;

    /** push. */
    public void c(int value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    /** pop. */
    public int b() {
        return items[--size];
    }
}

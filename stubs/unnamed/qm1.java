// Stand-in for kotlin.ranges.IntProgression (obfuscated qm1: first, last, step are i, n, W).
package unnamed;

import java.util.Iterator;

public class qm1 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int i;
    public final int n;
    public final int W;

    public qm1(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.i = first;
        this.n = step > 0 ? (first >= last ? last : last - mod(mod(last, step) - mod(first, step), step))
                : (first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step));
        this.W = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public final int getFirst() {
        return i;
    }

    public final int getLast() {
        return n;
    }

    public final int getStep() {
        return W;
    }

    public boolean isEmpty() {
        return W > 0 ? i > n : i < n;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(i, n, W);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qm1 && (isEmpty() && ((qm1) o).isEmpty()
                || i == ((qm1) o).i && n == ((qm1) o).n && W == ((qm1) o).W);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * i + n) + W;
    }

    @Override
    public String toString() {
        return W > 0 ? i + ".." + n + " step " + W : i + " downTo " + n + " step " + -W;
    }
}

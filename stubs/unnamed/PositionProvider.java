// Stand-in for an R8-merged lambda: { array.iterator() } over the depth-sorted entities, the iterator
// factory of withIndex().
package unnamed;

public class PositionProvider implements o71 {
    public final int[] values;
    public final int kind;

    public PositionProvider(int[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator(values);
    }
}

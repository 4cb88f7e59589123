// Stand-in for an R8-merged lambda: { array.iterator() } over the depth-sorted entities, the iterator
// factory of withIndex().
package unnamed;

import kotlin.jvm.functions.Function0;

public class PositionProvider implements Function0<Object> {
    public final int[] values;
    public final int kind;

    public PositionProvider(int[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.jvm.internal.ArrayIteratorsKt.iterator(values);
    }
}

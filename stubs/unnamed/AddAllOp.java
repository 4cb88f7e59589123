// Stand-in for SnapshotStateList.addAll(index, elements)'s block: adds the elements at the index of the list it gets.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddAllOp implements Function1<Object, Object> {
    private final int index;
    private final Collection<Object> elements;

    @SuppressWarnings("unchecked")
    public AddAllOp(int index, Collection<?> elements) {
        this.index = index;
        this.elements = (Collection<Object>) elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        return ((List<Object>) list).addAll(index, elements);
    }
}

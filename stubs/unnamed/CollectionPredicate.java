// Stand-in for the merged lambdas of SnapshotStateList.removeAll (kind 0: "is in the collection") and retainAll (kind 2: retain on a list).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1<Object, Object> {
    private final int kind;
    private final Collection<?> elements;

    public CollectionPredicate(int kind, Collection<?> elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return elements.contains(value);
            case 1:
                return ((List<?>) value).removeAll(elements);
            default:
                return ((List<?>) value).retainAll(elements);
        }
    }
}

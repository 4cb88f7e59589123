// Stand-in for the Integer::sum lambda given to Map.merge (the Kotlin files' CountMerger).
package unnamed;

import java.util.function.BiFunction;

public final class CountMerger implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object a, Object b) {
        return ((Integer) a) + ((Integer) b);
    }
}

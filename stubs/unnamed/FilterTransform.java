// Stand-in for androidx.compose.ui.Modifier (the files' FilterTransform; CombinedFilter is its CombinedModifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FilterTransform extends ResolvedNode {
    /** Arrangement.Start, as the row policy takes it. */
    HorizontalArrangement horizontalArrangement = new HorizontalArrangement();

    /** padding(start, top, end, bottom): nothing is laid out, so the chain is kept as it is. */
    static g62 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Dimensions.of(modifier);
    }

    @Override
    default g62 then(Modifier other) {
        return Dimensions.of(ModifierRoot.chain(this, other));
    }

    default g62 combine(Object other) {
        return then((Modifier) other);
    }

    /** all(predicate) of a single element. */
    default boolean matches(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default boolean all(Function1 predicate) {
        return matches(predicate);
    }

    /** foldIn(initial, operation) of a single element. */
    default Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object applyTo(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

// Stand-in for androidx.compose.ui.Modifier: a chain that keeps only what a job needs (click, label, input).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Modifier {
    default g62 then(Modifier other) {
        return ModifierRoot.chain(this, other);
    }

    /** The click action recorded in this chain (clickable, toggleable, selectable), or null. */
    default Function0<?> onClick() {
        return null;
    }

    /** The label recorded in this chain (semantics contentDescription / onClickLabel), or null. */
    default String label() {
        return null;
    }

    /** The input callback recorded in this chain (toggleable, onValueChange), or null. */
    default Function1<Object, ?> onValueChange() {
        return null;
    }

    /** Applies pending changes of the chain: a chain here has none. */
    default void commit() {
    }
}

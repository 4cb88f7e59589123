// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): keeps the description and the click action set. */
    @SuppressWarnings("unchecked")
    public static g62 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Runs the block at once, unlike Compose, which defers it to the node; mergeDescendants is
        // ignored.
        if (properties instanceof Function1) {
            ((Function1<Object, ?>) properties).invoke(receiver);
        }
        g62 chain = ModifierRoot.same(modifier);
        if (receiver.description() != null) {
            chain = ModifierRoot.labelled(chain, receiver.description());
        }
        if (receiver.action() != null) {
            chain = ModifierRoot.clickable(chain, receiver.action(), null);
        }
        return chain;
    }
}

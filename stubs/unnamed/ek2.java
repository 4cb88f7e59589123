// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated): a is its SnapshotStateObserver.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ek2 {
    /** The state observer (this stand-in serves as its own). */
    public final ek2 a = this;

    /** observeReads(scope, onValueChangedForScope, block): runs the block; a state write recomposes the root anyway. */
    public void d(Object scope, Object onChanged, Object block) {
        ((Function0<?>) block).invoke();
    }
}

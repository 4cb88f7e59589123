// Stand-in for androidx.compose.runtime.RecomposeScope as the composer's current scope (also read as a compose view).
package unnamed;

import android.view.ViewParent;

public class ComposerScope extends UpdateScopeHandle {
    /** A scope is no view: it has no parent. */
    public ViewParent getParent() {
        return null;
    }

    public void dispose() {
        c();
    }

    /** Runs the restart updater, if one was set, with the given composer. */
    @SuppressWarnings("unchecked")
    public void invoke(int flags, aa1 composer) {
        Object updater = updateBlock != null ? updateBlock : block != null ? block : this.updater != null ? this.updater : d;
        if (updater != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) updater).invoke(composer, flags | 1);
        }
    }
}

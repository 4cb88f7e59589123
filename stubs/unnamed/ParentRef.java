// Stand-in for kotlinx.coroutines.ChildHandle (the files' ParentRef: a scoped coroutine's handle on its parent Job).
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ParentRef {
    public final ChildHandle handle;

    public ParentRef(ChildHandle handle) {
        this.handle = handle;
    }

    // The parent, as the files climb it: a Job that is a scoped coroutine of theirs, or null.
    public ConfigSource getParent() {
        Job parent = handle.getParent();
        return parent instanceof ConfigSource ? (ConfigSource) parent : null;
    }
}

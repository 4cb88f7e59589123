// Stand-in for snapshotFlow's apply-observer state: the states read (tracked set, or tracked states) under a lock.
package unnamed;

import java.util.Set;

public class ObserverRegistry {
    public final Object lock = new Object();
    public MutableSet trackedSet;
    public Set<Object> trackedStates = new java.util.HashSet<>();
    /** Where a change of a tracked state is sent. */
    public final NotifyChannel channel = new NotifyChannel();
}

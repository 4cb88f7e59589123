package unnamed;

import java.util.Map;

/** A Health Connect sync record: the state it was taken in, the values it updates, and its name. */
public final class SyncEntry {
    public final SyncState state;
    public final Map updates;
    public final String name;

    public SyncEntry(SyncState state, Map updates, String name) {
        this.state = state;
        this.updates = updates;
        this.name = name;
    }
}

// Stand-in for androidx.health.connect.client.records.InstantRecord (a record at one instant).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class InstantRecord implements zx2 {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    /**
     * Settable here; Health Connect fixes a record's metadata at construction.
     */
    public RecordMetadata metadata = new RecordMetadata();

    protected InstantRecord(Instant time, ZoneOffset zoneOffset) {
        this.time = time;
        this.zoneOffset = zoneOffset;
    }

    /** The record's time. */
    public final Instant b() {
        return time;
    }

    @Override
    public RecordMetadata getMetadata() {
        return metadata;
    }
}

// Stand-in for androidx.health.connect.client.records.metadata.Metadata (id given by the store on insert).
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class RecordMetadata {
    public final String id;
    public final Instant lastModifiedTime;

    public RecordMetadata(String id, Instant lastModifiedTime) {
        this.id = id;
        this.lastModifiedTime = lastModifiedTime;
    }

    public RecordMetadata() {
        this("", Instant.EPOCH);
    }

    @Override
    public boolean equals(Object o) {
        // Only id and time count here; Health Connect's Metadata also compares data origin, client
        // record id and device.
        return o instanceof RecordMetadata && id.equals(((RecordMetadata) o).id)
                && lastModifiedTime.equals(((RecordMetadata) o).lastModifiedTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lastModifiedTime);
    }

    @Override
    public String toString() {
        return "Metadata(id=" + id + ", lastModifiedTime=" + lastModifiedTime + ")";
    }
}

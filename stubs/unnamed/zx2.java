// Stand-in for androidx.health.connect.client.records.Record with its metadata (obfuscated zx2).
package unnamed;

public interface zx2 extends HealthRecord {
    RecordMetadata getMetadata();
}

// Stand-in for androidx.health.connect.client.records.Record (Health Connect client).
package unnamed;

public interface HealthRecord {
}

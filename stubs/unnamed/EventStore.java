// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (the store an UploadTask is given).
package unnamed;

public interface EventStore {
}

// Stand-in for androidx.health.connect.client.request.ReadRecordsRequest (obfuscated xw2).
package unnamed;

import kotlin.reflect.KClass;

/**
 * Unlike the library request, holds no data-origin filter, sort order or paging.
 */
public final class xw2<T> {
    public final KClass<T> recordType;
    public final kv3 timeRangeFilter;

    public xw2(KClass<T> recordType, kv3 timeRangeFilter) {
        this.recordType = recordType;
        this.timeRangeFilter = timeRangeFilter;
    }
}

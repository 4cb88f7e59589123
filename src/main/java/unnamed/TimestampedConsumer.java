/*
 * Receives timestamped t30 events; the default subscribe passes its three arguments unchanged to
 * ql0.a.subscribe.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface TimestampedConsumer {

    void onEvent(long timestamp, t30 event);

    default DisposableHandle subscribe(long timestamp, ov3 scope, CoroutineContext context) {
        return ql0.a.subscribe(timestamp, scope, context);
    }
}

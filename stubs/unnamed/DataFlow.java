// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the flow that fuse() returns).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}

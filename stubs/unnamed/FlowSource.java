// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (the files' FlowSource).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}

// Stand-in for a merged holder (the files' ElementKey): kotlinx.coroutines.Job.Key, ContinuationInterceptor.Key,
// the ComposeUiNode setters (NodeProperties) and the default Row / Column alignments (Top, Start).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ElementKey {
    public static final CoroutineContext.Key<Job> jobKey = Job.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    public static final NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
    public static final NodeSetter setModifier = NodeProperties.SET_MODIFIER;
    public static final NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
    public static final VerticalAlign rowAlignment = new VerticalAlign();
    public static final ContentAlignment columnAlignment = new ContentAlignment();

    private ElementKey() {
    }
}

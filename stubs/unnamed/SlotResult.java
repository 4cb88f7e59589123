// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as suspendCancellableCoroutineReusable makes it (the files' SlotResult(mode, delegate)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SlotResult extends CancellableContinuationImpl<Object> {
    public SlotResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public boolean resetForReuse() {
        return resetStateReusable();
    }
}

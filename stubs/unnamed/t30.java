// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as t30; Y is its context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class t30 extends CancellableContinuationImpl<Object> {
    public final CoroutineContext Y;

    public t30(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.Y = delegate.getContext();
    }
}

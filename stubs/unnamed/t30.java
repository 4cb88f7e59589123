// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as t30; Y is its context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class t30 extends CancellableContinuationImpl<Object> {
    public final lh0 Y;

    public t30(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.Y = lh0.of(delegate.getContext());
    }
}

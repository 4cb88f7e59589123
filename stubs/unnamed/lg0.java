// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as lg0; W caches intercepted()).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lg0 extends ContinuationBase {
    public kg0 W;

    public lg0(Continuation completion) {
        super(completion);
    }

    public lg0(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

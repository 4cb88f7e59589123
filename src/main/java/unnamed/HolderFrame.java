package unnamed;

import java.util.Collections;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspended state of one of MultiTypeHolder's requests: the step reached (label), the reply it
 * resumes with (result) and the codec kept across the suspension. On resume it marks itself (sign bit
 * of label) and re-enters its request, which reads everything else from the frame; its outcome goes on
 * to completion.
 */
public abstract class HolderFrame implements Continuation<Object> {
    static final DeviceInfo NO_DEVICE = DeviceInfoKt.DeviceInfo(Collections.emptyList(), "", "");

    public final MultiTypeHolder holder;
    public final Continuation<Object> completion;
    public int label;
    public Object result;
    public JsonCodec json;

    HolderFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        this.holder = holder;
        this.completion = completion;
    }

    /** Calls the request again with this frame. */
    abstract Object reenter();

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = reenter();
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

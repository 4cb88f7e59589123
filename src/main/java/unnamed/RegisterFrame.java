package unnamed;

import java.util.Collections;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * The suspended state of MultiTypeHolder.register: the step reached (label), the reply it resumes with
 * (result) and the codec kept across the suspension. On resume it marks itself (sign bit of label)
 * and re-enters register, which reads everything else from the frame; its outcome goes on to completion.
 */
public final class RegisterFrame implements ResumeFrame {
    private static final DeviceInfo NO_DEVICE = new DeviceInfo(Collections.emptyList(), "", "");

    public final MultiTypeHolder holder;
    public final ResumeFrame completion;
    public int label;
    public Object result;
    public JsonCodec json;

    public RegisterFrame(MultiTypeHolder holder, ResumeFrame completion) {
        this.holder = holder;
        this.completion = completion;
    }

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
            outcome = holder.register("", "", NO_DEVICE, this);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != SuspendState.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * The suspended state of MultiTypeHolder.fetchConfig: the step reached (label), the reply it resumes with
 * (result). On resume it marks itself (sign bit of label)
 * and re-enters fetchConfig, which reads everything else from the frame; its outcome goes on to completion.
 */
public final class ConfigFrame implements ResumeFrame {
    public final MultiTypeHolder holder;
    public final ResumeFrame completion;
    public int label;
    public Object result;

    public ConfigFrame(MultiTypeHolder holder, ResumeFrame completion) {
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
            outcome = holder.fetchConfig("", this);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != SuspendState.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}

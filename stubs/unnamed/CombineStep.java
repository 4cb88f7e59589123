// Stand-in for the suspend blocks kotlinx.coroutines.flow's combine() and combineTransform() hand to combineInternal
// (the files' CombineStep, invoked with the collector, the latest values and the continuation): kind 1 emits
// transform(values) (ArrayTransform); kind 2 runs the transform block with the collector (BlockTransform).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class CombineStep implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;

    public CombineStep(Object completion, Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        ValueCollector out = (ValueCollector) collector;
        ResumeTarget target = (ResumeTarget) continuation;
        if (kind == 2) {
            return ((BlockTransform) transform).transform(out, (Object[]) values, target);
        }
        Object value = ((ArrayTransform) transform).transform((Object[]) values, new EmitThen(out, target));
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return out.emit(value, target);
    }

    /** Resumed with the transformed value when the transform suspended: emits it, then resumes the caller. */
    static final class EmitThen implements ResumeTarget {
        private final ValueCollector out;
        private final ResumeTarget target;

        EmitThen(ValueCollector out, ResumeTarget target) {
            this.out = out;
            this.target = target;
        }

        @Override
        public lh0 r() {
            return target.r();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                ResultKt.throwOnFailure(result);
                outcome = out.emit(result, target);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            target.resumeWith(outcome);
        }
    }
}

/*
 * A frame callback that takes a frame time in nanoseconds as a boxed Long. It passes that time,
 * the captured duration scale, animation, progress and block to AnimationFrames.doAnimationFrame
 * for the run held in stateRef. stateRef is read on every call, so the run can be assigned after
 * this step is created, but it must be set before the first frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PipelineStep implements Function1<Object, Object> {
    public final Function1 block;
    public final AnimationProgress animationState;
    public final FrameAnimation animation;
    public final Ref.ObjectRef stateRef;
    public final float durationScale;

    public PipelineStep(Ref.ObjectRef stateRef, float durationScale, FrameAnimation animation, AnimationProgress animationState, Function1 block) {
        this.stateRef = stateRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.animationState = animationState;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        AnimationProgress encoder = this.animationState;
        Object obj2 = this.stateRef.element;
        // getClass() throws NullPointerException if the run has not been assigned yet.
        obj2.getClass();
        AnimationFrames.doAnimationFrame((AnimationRun) obj2, longValue, this.durationScale, this.animation, encoder, this.block);
        return Unit.INSTANCE;
    }
}

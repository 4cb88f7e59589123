package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 3D mirror's sex chip (tag 3): the chosen avatar is loaded into the renderer, and the skeleton
 * and landmark filter of the previous model are dropped so the next frame builds them anew.
 */
public final class ModeSelectAction implements Function0<Object> {
    public final AvatarModel option;
    public final PoseCache poseCache;
    public final s92 modeState;
    public final s92 skeletonState;
    public final s92 rendererState;
    public final int tag;

    public ModeSelectAction(AvatarModel option, PoseCache poseCache, s92 modeState, s92 skeletonState,
            s92 rendererState, int tag) {
        this.option = option;
        this.poseCache = poseCache;
        this.modeState = modeState;
        this.skeletonState = skeletonState;
        this.rendererState = rendererState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (modeState.getValue() != option) {
            modeState.setValue(option);
            AvatarRenderer renderer = (AvatarRenderer) rendererState.getValue();
            if (renderer != null) {
                renderer.loadModel(option.source, "Idle_Loop");
            }
            skeletonState.setValue(null);
            poseCache.positions = null;
            poseCache.velocities = null;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Builds the trainer preview's 3D view (tag 2): a renderer on the picked backdrop with the picked
 * sex's model, playing "Idle_Loop"; the renderer goes into avatarState for the chips to drive.
 */
public final class AvatarViewFactory implements q71 {
    public final s92 sceneryState;
    public final s92 genderState;
    public final s92 avatarState;
    public final int tag;

    public AvatarViewFactory(s92 sceneryState, s92 genderState, s92 avatarState, int tag) {
        this.sceneryState = sceneryState;
        this.genderState = genderState;
        this.avatarState = avatarState;
        this.tag = tag;
    }

    @Override
    public Object g(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        AvatarRenderer renderer = new AvatarRenderer((Context) context, view);
        renderer.setBackgroundColor(((Scenery) sceneryState.getValue()).colorValue);
        renderer.loadModel(AvatarModel.of((Gender) genderState.getValue()).source, "Idle_Loop");
        avatarState.setValue(renderer);
        return view;
    }
}

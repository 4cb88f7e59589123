package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import kotlin.jvm.functions.Function1;

/**
 * DietForm.StatusCard's view factory (tag 0): a 3D avatar view with the model on the scenery's backdrop, playing
 * "Idle_Loop", in the expressive camera when enabled; the renderer goes into the holder and to onRenderer.
 */
public final class StatusEffect implements Function1<Object, Object> {
    private final Function1 onRenderer;
    private final Scenery scenery;
    private final boolean enabled;
    private final AvatarModel model;
    private final s92 holder;

    public StatusEffect(Function1 onRenderer, Scenery scenery, boolean enabled, AvatarModel model, s92 holder, int tag) {
        this.onRenderer = onRenderer;
        this.scenery = scenery;
        this.enabled = enabled;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        AvatarRenderer renderer = new AvatarRenderer((Context) context, view);
        renderer.setBackgroundColor(scenery.colorValue);
        renderer.setExpressive(enabled);
        renderer.loadModel(model.source, "Idle_Loop");
        holder.setValue(renderer);
        onRenderer.invoke(renderer);
        return view;
    }
}

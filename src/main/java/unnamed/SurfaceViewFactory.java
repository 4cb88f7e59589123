/*
 * Three-way function selected by kind that shares three state holders. Kind 0 and the default
 * branch take an Android Context, create a SurfaceView with an AvatarRenderer on it, apply the
 * scenery from stateA, load a model with the Idle_Loop animation and publish the renderer into
 * stateC. They differ only in how the model is found in stateB. Kind 1 takes a placed child and
 * writes an offset from its parent's size, its bounds and the packed size of those bounds into the
 * three holders. The type each holder must contain therefore depends on kind.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceViewFactory implements Function1<Object, Object> {
    public final int kind;
    public final StateHolder4 stateA;
    public final StateHolder4 stateB;
    public final StateHolder4 stateC;

    public SurfaceViewFactory(StateHolder4 first, StateHolder4 second, StateHolder4 third, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                ctx.getClass();
                SurfaceView surfaceView = new SurfaceView(ctx);
                AvatarRenderer renderer = new AvatarRenderer(ctx, surfaceView);
                // The scenery is applied and the model loaded before the renderer goes into
                // stateC, so anything reading stateC gets a renderer that has already been set up.
                ComposeHelpers2.applyState(renderer, (Scenery) this.stateA.getValue());
                renderer.loadModel(((AvatarModel) this.stateB.getValue()).source, "Idle_Loop");
                this.stateC.setValue(renderer);
                return surfaceView;
            case 1:
                Placeable child = (Placeable) obj;
                Placeable parent = child.parent();
                // With no parent, the offset is 0.
                long pos = parent != null ? ColumnHelpers.toOffset(parent.size()) : 0L;
                this.stateA.setValue(new ColorValue(pos));
                this.stateB.setValue(LayoutBounds.boundsOf(child));
                // Reads back the bounds just stored in stateB, so stateC always gets the size of
                // the new bounds.
                long packed = ((RectWrapper) this.stateB.getValue()).size();
                this.stateC.setValue(new PackedSize(packed));
                return Unit.INSTANCE;
            default:
                Context ctx2 = (Context) obj;
                ctx2.getClass();
                SurfaceView surfaceView2 = new SurfaceView(ctx2);
                AvatarRenderer renderer2 = new AvatarRenderer(ctx2, surfaceView2);
                ComposeHelpers2.applyState(renderer2, (Scenery) this.stateA.getValue());
                // Here stateB holds a Gender, which AvatarModel.of maps to the model whose source
                // is loaded.
                renderer2.loadModel(AvatarModel.of((Gender) this.stateB.getValue()).source, "Idle_Loop");
                this.stateC.setValue(renderer2);
                return surfaceView2;
        }
    }
}

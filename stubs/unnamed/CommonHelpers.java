// Stand-in for a merged holder (the files' CommonHelpers): kotlinx.coroutines.internal.ThreadContextKt, Modifier.background
// and the Rounded.Bedtime icon.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CommonHelpers {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private static VectorImage sleepIcon;

    private CommonHelpers() {
    }

    // Modifier.background(color): it only draws, and nothing is drawn here, so the chain stays as it is.
    public static FillModifier background(FillModifier modifier, long color) {
        return modifier;
    }

    // Icons.Rounded.Bedtime (the path DietForm.bedtimeIcon draws), built once.
    public static VectorImage sleepIcon() {
        if (sleepIcon != null) {
            return sleepIcon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(11.65F, 3.46F);
        path.curveToRelative(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F);
        path.curveToRelative(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F);
        path.curveToRelative(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F);
        path.curveToRelative(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F);
        path.curveToRelative(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F);
        path.curveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.defaultColor));
        return sleepIcon = builder.build();
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

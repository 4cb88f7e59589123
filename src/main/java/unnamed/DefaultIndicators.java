package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The warm-up tab's desk warm-up selector, and the gaze game's background shape. */
public final class DefaultIndicators {
    public static final ShapeSpec BACKGROUND_SHAPE = RoundedShapes.rounded(16.0F);

    private DefaultIndicators() {
    }

    /** The seated desk warm-up card (WarmupContent's card body): its length and a start button. */
    public static void warmupSelector(int minutes, Function0 onStart, aa1 composer, int changed) {
        HandGeometry.surface(null, null, 0L, (Function2) (c, f) -> new WarmupContent(onStart, minutes).invoke(ItemScope.INSTANCE, c, 0),
                composer, 0, 0);
    }
}

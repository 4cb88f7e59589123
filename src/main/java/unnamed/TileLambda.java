/*
 * Draws the recovery tile's content into the given composer: a 24-unit icon in the stored colour,
 * a fixed Russian heading, then the status label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recovery tile: its status label. */
public final class TileLambda implements Function2 {
    private final VectorImage icon;
    private final long color;
    private final String label;

    public TileLambda(VectorImage icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HandGeometry.icon(icon, color, null, 24.0F, (aa1) composer, 0, 0);
        // The heading is a literal, so only the icon, colour and label differ between tiles.
        TextWidgets.text("Восстановление", null);
        TextWidgets.text(label, null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The recovery tile: its status label. */
public final class TileLambda implements e81 {
    private final VectorImage icon;
    private final long color;
    private final String label;

    public TileLambda(VectorImage icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object l(Object composer, Object changed) {
        HandGeometry.icon(icon, color, null, 24.0F, (aa1) composer, 0, 0);
        TextWidgets.text("Восстановление", null);
        TextWidgets.text(label, null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A dialog's dismiss button (tag 10: the time picker's Отмена), which closes the dialog. */
public final class m3 implements e81 {
    public final int tag;
    public final s92 visible;

    public m3(int tag, s92 visible) {
        this.tag = tag;
        this.visible = visible;
    }

    @Override
    public Object l(Object composer, Object changed) {
        o71 close = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HandGeometry.button("Отмена", close, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

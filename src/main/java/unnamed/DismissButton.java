package unnamed;

import kotlin.Unit;

/** A dialog's dismiss button (tag 9: the reset dialog's Отмена), which hides the dialog. */
public final class DismissButton implements e81 {
    public final int tag;
    public final s92 dialogVisible;

    public DismissButton(int tag, s92 dialogVisible) {
        this.tag = tag;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object l(Object composer, Object changed) {
        o71 dismiss = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HandGeometry.button("Отмена", dismiss, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

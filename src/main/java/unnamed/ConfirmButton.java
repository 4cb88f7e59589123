package unnamed;

import kotlin.Unit;

/** The reset dialog's confirm button: Сбросить hides the dialog and removes all data (onReset). */
public final class ConfirmButton implements e81 {
    public final ClickAction onReset;
    public final s92 dialogVisible;

    public ConfirmButton(ClickAction onReset, s92 dialogVisible) {
        this.onReset = onReset;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object l(Object composer, Object changed) {
        o71 confirm = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            onReset.invoke();
            return Unit.INSTANCE;
        };
        HandGeometry.button("Сбросить", confirm, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

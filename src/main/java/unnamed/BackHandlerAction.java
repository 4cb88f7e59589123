package unnamed;

/**
 * Back during a session: once finished it finishes (onBack: the session screen's second callback is
 * the summary's done); a warm-up (no progress kept) just leaves (onFinish: the first, the exit);
 * a workout asks first in the exit dialog.
 */
public final class BackHandlerAction implements ClickAction {
    private final ClickAction onBack;
    private final boolean trackProgress;
    private final ClickAction onFinish;
    private final MutableState finished;
    private final MutableState exitDialogVisible;

    public BackHandlerAction(ClickAction onBack, boolean trackProgress, ClickAction onFinish, MutableState finished, MutableState exitDialogVisible) {
        this.onBack = onBack;
        this.trackProgress = trackProgress;
        this.onFinish = onFinish;
        this.finished = finished;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public Object invoke() {
        if ((Boolean) finished.getValue()) {
            return onBack.invoke();
        }
        if (!trackProgress) {
            return onFinish.invoke();
        }
        exitDialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

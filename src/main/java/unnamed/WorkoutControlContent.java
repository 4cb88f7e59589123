package unnamed;

import kotlin.Unit;

/**
 * The workout screen's two control contents (kinds as the screen numbers them): 8 the pause
 * button's icon (Play while paused, else Pause), 7 the exit dialog's dismiss button, "Продолжить",
 * which closes the dialog.
 */
public final class WorkoutControlContent implements TwoArgFunction {
    public final int kind;
    public final MutableState state;

    public WorkoutControlContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            boolean paused = Boolean.TRUE.equals(state.getValue());
            IconViews.icon(VectorImage.named(paused ? "Filled.PlayArrow" : "Filled.Pause"), paused ? "Продолжить" : "Пауза", null, Color.Unset,
                    composer, 48, 0);
        } else {
            HandGeometry.button("Продолжить", new IndexedLambda(18, state), null, false, null, (aa1) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

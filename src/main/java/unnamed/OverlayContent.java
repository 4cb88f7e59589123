package unnamed;

import kotlin.Unit;

/** Over the camera picture: the cue in its tone's colour, the count (seconds held in HOLD mode) and the movement's trail. */
public final class OverlayContent implements ComposableCallback {
    private final GazeConfig config;
    private final BlockFunction colorProvider;
    private final StateHolder4 uiState;
    private final StateHolder4 cueLabel;

    public OverlayContent(GazeConfig config, BlockFunction colorProvider, StateHolder4 uiState, StateHolder4 cueLabel) {
        this.config = config;
        this.colorProvider = colorProvider;
        this.uiState = uiState;
        this.cueLabel = cueLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GazeUiState ui = (GazeUiState) uiState.getValue();
        TextUtilsKt.text(cueLabel.getValue(), null, ((UiColor) colorProvider.invoke(ui.tone)).value);
        TextUtilsKt.text(config.mode == GazeMode.HOLD ? ui.count + " с" : String.valueOf(ui.count), null);
        GazeUtils.DrawGazeTrail(config, ui, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

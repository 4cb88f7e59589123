package unnamed;

import kotlin.Unit;

/** Draws the movement's trail and target (offsets from GazeUiState); the stand-in renderer draws nothing. */
public final class TrailDrawer implements BlockFunction {
    public TrailDrawer(GazeConfig config, GazeUiState ui, long accent, long dark, long light) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

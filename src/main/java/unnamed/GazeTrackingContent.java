/*
 * Holds the arguments of one GazeUtils.GazeTrackingScreen call so that the composer can run it
 * again. Each invoke repeats that call with the same six stored values and the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the camera-checked movement screen (GazeUtils.GazeTrackingScreen) with its arguments. */
public final class GazeTrackingContent implements Function2 {
    private final GazeConfig config;
    private final Integer restartKey;
    private final VoiceAnnouncer announcer;
    private final Function1 onStateChanged;
    private final FilterTransform modifier;
    private final int flags;

    public GazeTrackingContent(GazeConfig config, Integer restartKey, VoiceAnnouncer announcer, Function1 onStateChanged, FilterTransform modifier,
            int flags) {
        this.config = config;
        this.restartKey = restartKey;
        this.announcer = announcer;
        this.onStateChanged = onStateChanged;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before ComposeHelpers.updateChangedFlags adjusts them,
        // so stored flags of 0 reach the screen as updateChangedFlags(1).
        GazeUtils.GazeTrackingScreen(config, restartKey, announcer, onStateChanged, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Draws the countdown's ring (the share of totalSeconds still remaining); the stand-in renderer draws nothing. */
public final class TimerRingDrawer implements BlockFunction {
    public TimerRingDrawer(boolean large, long accent, long track, int totalSeconds, MutableIntState remaining) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

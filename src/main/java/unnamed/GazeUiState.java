package unnamed;

/**
 * What the camera-checked movement shows: the phase (0 calibrating, 1 tracking), the count (or
 * held seconds), the cue and its tone, the offsets (-1.5..1.5, null when unseen), the last side
 * (-1, 0, 1) and whether the movement is active. As a GazeSample (the warm-up overlay,
 * ScreenContentLambda kind 2, reads it so) its status is ACTIVE while tracking, its value the count.
 */
public final class GazeUiState extends GazeSample {
    /** The phases, by ordinal as GazeUtils reads them. */
    public enum Phase {
        CALIBRATING,
        TRACKING
    }

    public final Phase phase;
    public final int count;
    public final VoiceCueStep cue;
    public final Double offsetX;
    public final Double offsetY;
    public final int direction;
    public final boolean active;

    public GazeUiState(Phase phase, int count, VoiceCueStep cue, CueTone tone, Double offsetX, Double offsetY, int direction, boolean active) {
        super(phase == Phase.TRACKING ? GazeStatus.ACTIVE : GazeStatus.WAITING, count, tone);
        this.phase = phase;
        this.count = count;
        this.cue = cue;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.direction = direction;
        this.active = active;
    }

    /**
     * copy(...): bit n of mask set keeps field n (0 phase, 1 count, 2 cue, 3 tone, 4 x, 5 y,
     * 6 side, 7 active). The phase is not passed: a clear bit 0 moves on to TRACKING, the only
     * change of phase the callers make.
     */
    public static GazeUiState copy(GazeUiState s, int count, VoiceCueStep cue, CueTone tone, Double offsetX, Double offsetY, int direction, boolean active,
            int mask) {
        return new GazeUiState((mask & 1) != 0 ? s.phase : Phase.TRACKING, (mask & 2) != 0 ? s.count : count, (mask & 4) != 0 ? s.cue : cue,
                (mask & 8) != 0 ? s.tone : tone, (mask & 16) != 0 ? s.offsetX : offsetX, (mask & 32) != 0 ? s.offsetY : offsetY,
                (mask & 64) != 0 ? s.direction : direction, (mask & 128) != 0 ? s.active : active);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GazeUiState)) {
            return false;
        }
        GazeUiState o = (GazeUiState) other;
        return phase == o.phase && count == o.count && cue == o.cue && tone == o.tone && java.util.Objects.equals(offsetX, o.offsetX)
                && java.util.Objects.equals(offsetY, o.offsetY) && direction == o.direction && active == o.active;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phase, count, cue, tone, offsetX, offsetY, direction, active);
    }
}

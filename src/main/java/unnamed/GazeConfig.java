package unnamed;

/** A camera-checked movement: the signal, how it counts, the offset that counts (signal units), silence, and the shortest hold (ms). */
public final class GazeConfig {
    public final GazeSignal signal;
    public final GazeMode mode;
    public final double threshold;
    public final boolean silent;
    public final long minHoldMillis;

    public GazeConfig(GazeSignal signal, GazeMode mode, double threshold, boolean silent, long minHoldMillis) {
        this.signal = signal;
        this.mode = mode;
        this.threshold = threshold;
        this.silent = silent;
        this.minHoldMillis = minHoldMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GazeConfig)) {
            return false;
        }
        GazeConfig o = (GazeConfig) other;
        return signal == o.signal && mode == o.mode && threshold == o.threshold && silent == o.silent && minHoldMillis == o.minHoldMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(signal, mode, threshold, silent, minHoldMillis);
    }
}

package unnamed;

/**
 * Smooths a measured value over time: exponential smoothing with a time constant of tauMillis
 * (the plainest filter the callers imply), so a frame counts by how long after the last it came.
 */
public final class AngleFilter {
    public final double tauMillis;
    public Double previous;
    public long previousTime;

    public AngleFilter(double tauMillis) {
        this.tauMillis = tauMillis;
    }

    public final double smooth(long now, double value) {
        Double last = previous;
        double result = last == null ? value : last + (value - last) * (1 - Math.exp(-Math.max(0L, now - previousTime) / tauMillis));
        previous = result;
        previousTime = now;
        return result;
    }

    public final double filter(long now, double value) {
        return smooth(now, value);
    }
}

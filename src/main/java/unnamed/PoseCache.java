package unnamed;

/** The mirror's landmark filter state: last smoothed values (x, y, z per point), their velocities and the time (ms). */
public final class PoseCache {
    public float[] positions;
    public float[] velocities;
    public long lastTime;
}

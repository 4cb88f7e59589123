package unnamed;

import kotlin.random.Random;

/** The avatar's idle head motion: a small drift, now and then a glance aside (yaw, pitch in radians). */
public final class GestureState {
    public final Random random = Random.Default;
    public boolean glancing;
    public float yaw;
    public float pitch;
    /** Seconds since the renderer started when the next drift or glance is picked. */
    public float nextChange;

    public float randomIn(float from, float to) {
        return from + random.nextFloat() * (to - from);
    }
}

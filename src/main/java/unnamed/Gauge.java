package unnamed;

/** A float snapshot state (Compose's mutableFloatStateOf) read as value(). */
public final class Gauge extends bl2 {
    public Gauge(float value) {
        super(value);
    }

    public float value() {
        return getFloatValue();
    }
}

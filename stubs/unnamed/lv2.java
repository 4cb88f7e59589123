// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the tree, else its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class lv2 {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the default value (it may throw "not present"). */
    public lv2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The value when nothing provides one. Each composition computes it once (see aa1.k), so a
     * factory may read the composer being composed (aa1.current: its activity and view).
     */
    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    /** provides(value). */
    public ov2 a(Object value) {
        return new ov2(this, value, true);
    }

    public ov2 provides(Object value) {
        return a(value);
    }

    /** providesDefault(value): given only where nothing provides the local yet. */
    public ov2 b(Object value) {
        return new ov2(this, value, false);
    }

    /** The value holder for a provided value (the previous one when it holds the same value). */
    public q34 d(ov2 provided, q34 previous) {
        if (previous != null && java.util.Objects.equals(previous.a, provided.value)) {
            return previous;
        }
        return new q34(provided.value);
    }
}

// Stand-in for kotlinx.serialization.internal.FloatSerializer (ValueWrapper), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

public final class ValueWrapper extends fx0 {
    public static final ValueWrapper INSTANCE = new ValueWrapper();

    private ValueWrapper() {
        super(FloatSerializer.INSTANCE);
    }
}

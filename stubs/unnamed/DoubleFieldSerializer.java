// Stand-in for kotlinx.serialization.internal.DoubleSerializer (DoubleFieldSerializer), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleFieldSerializer extends fx0 {
    public static final DoubleFieldSerializer INSTANCE = new DoubleFieldSerializer();

    private DoubleFieldSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}

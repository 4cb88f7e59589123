// Stand-in for kotlinx.serialization.internal.LongSerializer (LongFieldSerializer), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongFieldSerializer extends fx0 {
    public static final LongFieldSerializer INSTANCE = new LongFieldSerializer();

    private LongFieldSerializer() {
        super(LongSerializer.INSTANCE);
    }
}

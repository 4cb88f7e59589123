// Stand-in for kotlinx.serialization.internal.LongSerializer (LongCodec), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec extends fx0 {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}

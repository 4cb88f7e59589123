// Stand-in for kotlinx.serialization.internal.IntSerializer (IntCodec), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends fx0 {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}

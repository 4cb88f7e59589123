// Stand-in for kotlinx.serialization.internal.StringSerializer (StringCodec), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends fx0 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}

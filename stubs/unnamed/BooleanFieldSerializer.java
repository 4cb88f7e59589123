// Stand-in for kotlinx.serialization.internal.BooleanSerializer (BooleanFieldSerializer), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanFieldSerializer extends fx0 {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}

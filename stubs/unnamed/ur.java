// Stand-in for kotlinx.serialization.internal.BooleanSerializer (ur), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class ur extends fx0 {
    public static final ur a = new ur();

    private ur() {
        super(BooleanSerializer.INSTANCE);
    }
}

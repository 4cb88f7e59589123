// Stand-in for kotlinx.serialization.internal.DoubleSerializer (yq0), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class yq0 extends fx0 {
    public static final yq0 a = new yq0();

    private yq0() {
        super(DoubleSerializer.INSTANCE);
    }
}

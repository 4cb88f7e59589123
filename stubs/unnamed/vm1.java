// Stand-in for kotlinx.serialization.internal.IntSerializer (vm1), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class vm1 extends fx0 {
    public static final vm1 a = new vm1();

    private vm1() {
        super(IntSerializer.INSTANCE);
    }
}

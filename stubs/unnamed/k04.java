// Stand-in for kotlinx.serialization.UnknownFieldException (k04; the real one is final).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class k04 extends SerializationException {
    public k04(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for the lambda given to joinToString over a hash's bytes: each byte as two hex digits
// (an R8-merged lambda; the kind is its tag).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ByteFormatter implements Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object b) {
        return String.format("%02x", ((Byte) b) & 0xff);
    }
}

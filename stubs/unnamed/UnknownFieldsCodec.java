// Stand-in for com.google.protobuf.UnknownFieldSetLite: unknown fields kept by tag, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldsCodec {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static UnknownFieldsCodec create() {
        return new UnknownFieldsCodec();
    }

    public void storeField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}

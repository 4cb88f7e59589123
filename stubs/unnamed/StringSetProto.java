// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet (the files' StringSetProto): repeated string strings = 1.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class StringSetProto extends Sizeable {
    public final StringListProto values = new StringListProto();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    public static void addAllValues(StringSetProto set, Iterable<?> strings) {
        for (Object s : strings) {
            set.values.add((String) s);
        }
    }

    public final StringListProto getValuesList() {
        return values;
    }

    @Override
    protected void encode(ByteArrayOutputStream out) {
        for (String s : values) {
            bytes(out, 1, s.getBytes(StandardCharsets.UTF_8));
        }
    }

    static StringSetProto parse(Reader in) {
        StringSetProto set = new StringSetProto();
        while (in.more()) {
            int tag = (int) in.varint();
            if (tag >>> 3 == 1) {
                set.values.add(in.string());
            } else {
                // Fields other than 1 are skipped and lost here, while a protobuf-lite message
                // keeps unknown fields and writes them back out when it is encoded.
                in.skip(tag & 7);
            }
        }
        return set;
    }
}

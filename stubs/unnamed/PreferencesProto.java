// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap (the files' PreferencesProto): map<string, Value> preferences = 1.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferencesProto extends Sizeable {
    private final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferencesProto());
    }

    public final Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public static Map<String, PreferenceValue> getMutablePreferences(PreferencesProto proto) {
        return proto.preferences;
    }

    public static PreferencesProto parseFrom(InputStream input) throws InvalidProtoException {
        byte[] data;
        try {
            data = input.readAllBytes();
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
        PreferencesProto proto = new PreferencesProto();
        try {
            Reader in = new Reader(data, 0, data.length);
            while (in.more()) {
                int tag = (int) in.varint();
                if (tag >>> 3 != 1) {
                    // Unknown fields are skipped and dropped here, so encode never writes them
                    // back; protobuf-lite keeps them with the message.
                    in.skip(tag & 7);
                    continue;
                }
                Reader entry = in.sub();
                String key = "";
                PreferenceValue value = new PreferenceValue();
                while (entry.more()) {
                    int t = (int) entry.varint();
                    if (t >>> 3 == 1) {
                        key = entry.string();
                    } else if (t >>> 3 == 2) {
                        value = PreferenceValue.parse(entry.sub());
                    } else {
                        entry.skip(t & 7);
                    }
                }
                proto.preferences.put(key, value);
            }
        } catch (RuntimeException e) {
            // Every read failure, such as a bad length or tag, gets this one message, whatever the
            // actual fault.
            throw new InvalidProtoException("Protocol message was truncated or malformed.");
        }
        return proto;
    }

    @Override
    protected void encode(ByteArrayOutputStream out) {
        for (Map.Entry<String, PreferenceValue> e : preferences.entrySet()) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            bytes(entry, 1, e.getKey().getBytes(StandardCharsets.UTF_8));
            bytes(entry, 2, e.getValue().toByteArray());
            bytes(out, 1, entry.toByteArray());
        }
    }
}

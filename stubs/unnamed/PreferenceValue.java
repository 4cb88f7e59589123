// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (the files' PreferenceValue): one of
// boolean = 1, float = 2, integer = 3, long = 4, string = 5, string_set = 6, double = 7, bytes = 8.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class PreferenceValue extends Sizeable {
    /** The field number set (the ValueCase ordinal + 1), 0 when none. */
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    public final int getValueCase() {
        return valueCase;
    }

    public final boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public final float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public final int getInt() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public final long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public final String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public final StringSetProto getStringSet() {
        // Gives a fresh empty StringSetProto when unset, where the generated class returns its
        // shared default instance.
        return valueCase == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public final double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public final ByteString getBytes() {
        return valueCase == 8 ? (ByteString) value : ByteString.copyFrom(ProtoInternal.EMPTY_BYTE_ARRAY, 0, 0);
    }

    private static void set(PreferenceValue v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void setBoolean(PreferenceValue v, boolean b) {
        set(v, 1, b);
    }

    public static void setFloat(PreferenceValue v, float f) {
        set(v, 2, f);
    }

    public static void setInt(PreferenceValue v, int i) {
        set(v, 3, i);
    }

    public static void setLong(PreferenceValue v, long l) {
        set(v, 4, l);
    }

    public static void setString(PreferenceValue v, String s) {
        set(v, 5, s);
    }

    public static void setStringSet(PreferenceValue v, StringSetProto s) {
        set(v, 6, s);
    }

    public static void setDouble(PreferenceValue v, double d) {
        set(v, 7, d);
    }

    public static void setBytes(PreferenceValue v, ByteString b) {
        set(v, 8, b);
    }

    @Override
    protected void encode(ByteArrayOutputStream out) {
        switch (valueCase) {
            case 1: tag(out, 1, 0); varint(out, (Boolean) value ? 1 : 0); break;
            case 2: fixed(out, 2, Float.floatToIntBits((Float) value) & 0xffffffffL, 4); break;
            case 3: tag(out, 3, 0); varint(out, (Integer) value); break;
            case 4: tag(out, 4, 0); varint(out, (Long) value); break;
            case 5: bytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8)); break;
            case 6: bytes(out, 6, ((StringSetProto) value).toByteArray()); break;
            case 7: fixed(out, 7, Double.doubleToLongBits((Double) value), 8); break;
            case 8: {
                ByteString b = (ByteString) value;
                byte[] raw = new byte[b.size()];
                b.copyInto(raw, raw.length);
                bytes(out, 8, raw);
                break;
            }
            default:
        }
    }

    static PreferenceValue parse(Reader in) {
        PreferenceValue v = new PreferenceValue();
        while (in.more()) {
            int tag = (int) in.varint();
            // Dispatches on the field number alone, whereas generated protobuf code matches the
            // whole tag, so a field with an unexpected wire type is read here instead of kept as
            // unknown.
            switch (tag >>> 3) {
                case 1: set(v, 1, in.varint() != 0); break;
                case 2: set(v, 2, Float.intBitsToFloat((int) in.fixed(4))); break;
                case 3: set(v, 3, (int) in.varint()); break;
                case 4: set(v, 4, in.varint()); break;
                case 5: set(v, 5, in.string()); break;
                case 6: set(v, 6, StringSetProto.parse(in.sub())); break;
                case 7: set(v, 7, Double.longBitsToDouble(in.fixed(8))); break;
                case 8: {
                    Reader r = in.sub();
                    set(v, 8, ByteString.copyFrom(r.b, r.p, r.end - r.p));
                    break;
                }
                // Unknown fields are skipped and dropped, unlike protobuf-lite, which keeps them
                // for re-serialisation.
                default: in.skip(tag & 7);
            }
        }
        return v;
    }
}

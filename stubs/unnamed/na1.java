// Stand-in for com.google.protobuf.GeneratedMessageLite (obfuscated na1). protobuf-javalite is not on the class path:
// fields (named like rows_) are numbered 1.. in the order the message info lists them (else declaration order), and
// int, long, boolean, float, double, String, message and repeated fields are read and written in the wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class na1 implements s0, oa1 {
    private static final Map<Class<?>, na1> DEFAULTS = new ConcurrentHashMap<>();
    boolean built;

    /** dynamicMethod(method): message info, new instance, builder, default instance, parser. */
    public abstract Object e(int method);

    /** registerDefaultInstance */
    public static void n(Class<?> type, na1 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes) */
    public static na1 m(na1 defaultInstance, byte[] data) throws no1 {
        na1 message = newInstanceLike(defaultInstance);
        int end = message.merge(data, 0, data.length);
        if (end != data.length) throw new no1("Protocol message end-group tag did not match expected tag.");
        message.built = true;
        return message;
    }

    static na1 newInstanceLike(na1 prototype) {
        try {
            java.lang.reflect.Constructor<? extends na1> c = prototype.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void copyFields(na1 from, na1 to) {
        try {
            for (Field f : from.fields()) {
                Object v = f.get(from);
                f.set(to, v instanceof List ? new hv2((List) v, true) : v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object[] infoObjects() {
        for (int k = 0; k < 8; k++) {
            try {
                Object o = e(k);
                if (o instanceof sw2) return ((sw2) o).objects;
            } catch (RuntimeException ignored) {
                // not the message-info code
            }
        }
        return null;
    }

    private List<Field> fields() {
        List<Field> out = new ArrayList<>();
        Object[] info = infoObjects();
        try {
            if (info != null) {
                for (Object o : info) {
                    if (o instanceof String) {
                        Field f = getClass().getDeclaredField((String) o);
                        f.setAccessible(true);
                        out.add(f);
                    }
                }
                return out;
            }
        } catch (NoSuchFieldException ignored) {
            out.clear();
        }
        for (Field f : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_")) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /** The element class of a repeated message field: the Class listed after its name in the message info. */
    private Class<?> elementClass(Field f) {
        Object[] info = infoObjects();
        for (int k = 0; info != null && k + 1 < info.length; k++) {
            if (f.getName().equals(info[k]) && info[k + 1] instanceof Class) return (Class<?>) info[k + 1];
        }
        return String.class;
    }

    private byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            List<Field> fs = fields();
            for (int i = 0; i < fs.size(); i++) {
                Object v = fs.get(i).get(this);
                if (v instanceof List) {
                    // Each element of a repeated field gets its own tag and is never packed,
                    // unlike protobuf, which by default packs repeated proto3 scalars into one
                    // length-delimited field.
                    for (Object item : (List) v) writeValue(out, i + 1, item);
                } else if (v != null && !isDefault(v)) {
                    writeValue(out, i + 1, v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static boolean isDefault(Object v) {
        return v.equals(0) || v.equals(0L) || v.equals(false) || v.equals(0f) || v.equals(0d) || v.equals("");
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private static void writeValue(ByteArrayOutputStream out, int field, Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Boolean) {
            varint(out, (long) field << 3);
            varint(out, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue());
        } else if (v instanceof Float) {
            varint(out, (long) field << 3 | 5);
            int bits = Float.floatToIntBits((Float) v);
            for (int k = 0; k < 4; k++) out.write(bits >>> (8 * k));
        } else if (v instanceof Double) {
            varint(out, (long) field << 3 | 1);
            long bits = Double.doubleToLongBits((Double) v);
            for (int k = 0; k < 8; k++) out.write((int) (bits >>> (8 * k)));
        } else {
            byte[] b = v instanceof na1 ? ((na1) v).toBytes() : v.toString().getBytes(StandardCharsets.UTF_8);
            varint(out, (long) field << 3 | 2);
            varint(out, b.length);
            out.write(b, 0, b.length);
        }
    }

    private int merge(byte[] data, int pos, int end) throws no1 {
        List<Field> fs = fields();
        try {
            while (pos < end) {
                long[] r = readVarint(data, pos, end);
                pos = (int) r[1];
                int field = (int) (r[0] >>> 3);
                int wire = (int) (r[0] & 7);
                Field f = field >= 1 && field <= fs.size() ? fs.get(field - 1) : null;
                Object value;
                if (wire == 0) {
                    r = readVarint(data, pos, end);
                    pos = (int) r[1];
                    value = r[0];
                } else if (wire == 1 || wire == 5) {
                    int n = wire == 1 ? 8 : 4;
                    if (pos + n > end) throw new no1("truncated");
                    long bits = 0;
                    for (int k = 0; k < n; k++) bits |= (data[pos + k] & 0xFFL) << (8 * k);
                    pos += n;
                    value = wire == 1 ? (Object) Double.longBitsToDouble(bits) : (Object) Float.intBitsToFloat((int) bits);
                } else if (wire == 2) {
                    r = readVarint(data, pos, end);
                    int len = (int) r[0];
                    pos = (int) r[1];
                    if (len < 0 || len > end - pos) throw new no1("truncated");
                    Class<?> type = f == null ? String.class : List.class.isAssignableFrom(f.getType()) ? elementClass(f) : f.getType();
                    if (na1.class.isAssignableFrom(type)) {
                        // A second occurrence of a singular message field replaces the first one
                        // here, where protobuf merges the two messages.
                        na1 sub = newInstanceLike(DEFAULTS.containsKey(type) ? DEFAULTS.get(type) : (na1) type.getDeclaredConstructor().newInstance());
                        sub.merge(data, pos, pos + len);
                        sub.built = true;
                        value = sub;
                    } else {
                        value = new String(data, pos, len, StandardCharsets.UTF_8);
                    }
                    pos += len;
                } else {
                    // Group wire types 3 and 4 are rejected here with the zero-tag error, where
                    // protobuf skips an unknown group.
                    throw new no1("Protocol message contained an invalid tag (zero).");
                }
                // A field number with no matching field is dropped, while protobuf keeps unknown
                // fields and writes them back out.
                if (f != null) set(f, value);
            }
            return pos;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field f, Object value) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (List.class.isAssignableFrom(t)) {
            List list = (List) f.get(this);
            List copy = new hv2(list == null ? new ArrayList() : list, true);
            copy.add(value instanceof Long && elementClass(f) != String.class ? (Object) ((Long) value).intValue() : value);
            f.set(this, copy);
        } else if (t == int.class || t == Integer.class) {
            f.set(this, ((Long) value).intValue());
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(this, ((Long) value) != 0);
        } else {
            f.set(this, value);
        }
    }

    private static long[] readVarint(byte[] data, int pos, int end) throws no1 {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= end) throw new no1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            byte b = data[pos++];
            v |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return new long[]{v, pos};
        }
        throw new no1("CodedInputStream encountered a malformed varint.");
    }

    /** getSerializedSize */
    public int b(Object schema) {
        // The size comes from a full encode on every call, unlike protobuf, which memoizes it.
        return toBytes().length;
    }

    @Override
    public int a(Object schema) {
        return b(schema);
    }

    /** writeTo(output) */
    @Override
    public void c(y80 output) throws IOException {
        for (byte x : toBytes()) output.writeRawByte(x);
    }
}

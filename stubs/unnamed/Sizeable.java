// Stand-in for com.google.protobuf.MessageLite (the files' Sizeable): a message that knows its wire bytes.
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class Sizeable {
    /** Writes the message's fields in protobuf wire form. */
    protected abstract void encode(ByteArrayOutputStream out);

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encode(out);
        return out.toByteArray();
    }

    /** getSerializedSize */
    public final int computeSize(Object schema) {
        // The schema is ignored and the whole message is encoded on each call just to count its
        // bytes, where protobuf works the size out from the fields.
        return toByteArray().length;
    }

    public final void writeTo(ComputeSizeUtil output) {
        for (byte b : toByteArray()) {
            output.writeRawByte(b);
        }
    }

    static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    static void tag(ByteArrayOutputStream out, int field, int wireType) {
        varint(out, (field << 3) | wireType);
    }

    static void bytes(ByteArrayOutputStream out, int field, byte[] b) {
        tag(out, field, 2);
        varint(out, b.length);
        out.write(b, 0, b.length);
    }

    static void fixed(ByteArrayOutputStream out, int field, long bits, int size) {
        tag(out, field, size == 4 ? 5 : 1);
        for (int i = 0; i < size; i++) {
            out.write((int) (bits >>> (8 * i)));
        }
    }

    /** Reads protobuf wire form: a cursor over bytes. */
    static final class Reader {
        final byte[] b;
        int p;
        final int end;

        Reader(byte[] b, int p, int end) {
            this.b = b;
            this.p = p;
            this.end = end;
        }

        boolean more() {
            return p < end;
        }

        long varint() {
            long v = 0;
            for (int shift = 0; ; shift += 7) {
                // Unlike protobuf's CodedInputStream, this does not reject a varint longer than
                // ten bytes and does not check the read against end.
                byte x = b[p++];
                v |= (long) (x & 0x7f) << shift;
                if (x >= 0) {
                    return v;
                }
            }
        }

        long fixed(int size) {
            long v = 0;
            for (int i = 0; i < size; i++) {
                v |= (long) (b[p++] & 0xff) << (8 * i);
            }
            return v;
        }

        Reader sub() {
            int len = (int) varint();
            Reader r = new Reader(b, p, p + len);
            p += len;
            return r;
        }

        String string() {
            Reader r = sub();
            return new String(b, r.p, r.end - r.p, java.nio.charset.StandardCharsets.UTF_8);
        }

        void skip(int wireType) {
            switch (wireType) {
                case 0: varint(); break;
                case 1: p += 8; break;
                case 2: sub(); break;
                case 5: p += 4; break;
                // Group wire types 3 and 4 throw here, though protobuf can skip groups.
                default: throw new IllegalStateException("wire type " + wireType);
            }
        }
    }
}

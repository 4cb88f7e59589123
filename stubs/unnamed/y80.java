// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder (obfuscated y80); d is the write position.
package unnamed;

import java.io.IOException;

public final class y80 {
    private final byte[] buffer;
    private final int limit;
    public int d;

    public y80(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    public void writeRawByte(int b) throws IOException {
        if (d >= limit) {
            // Throws a plain IOException with a fixed message, where protobuf throws its
            // OutOfSpaceException subclass.
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[d++] = (byte) b;
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public void writeFixed(long value, int bytes) throws IOException {
        for (int k = 0; k < bytes; k++) {
            writeRawByte((int) (value >>> (8 * k)) & 0xFF);
        }
    }

    public void writeBytes(byte[] bytes) throws IOException {
        writeVarint(bytes.length);
        for (byte b : bytes) writeRawByte(b);
    }
}

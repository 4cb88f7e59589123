// Stand-in for com.google.protobuf.CodedOutputStream.OutputStreamEncoder: buffers the wire format and flushes it
// to the stream; position is the count of bytes buffered.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class ComputeSizeUtil {
    public static final Logger LOGGER = Logger.getLogger(ComputeSizeUtil.class.getName());
    private final OutputStream out;
    private final byte[] buffer;
    public int position;

    public ComputeSizeUtil(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void writeRawByte(int b) {
        if (position == buffer.length) flush();
        buffer[position++] = (byte) b;
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public void writeFixed(long value, int bytes) {
        for (int k = 0; k < bytes; k++) writeRawByte((int) (value >>> (8 * k)) & 0xFF);
    }

    /** A length-delimited run of bytes. */
    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) writeRawByte(b);
    }

    /**
     * Unlike protobuf's flush, which skips an empty buffer and declares IOException, this one
     * always calls write, even for zero bytes, and rethrows a stream failure unchecked through
     * sneaky.
     */
    public void flush() {
        try {
            out.write(buffer, 0, position);
            position = 0;
        } catch (IOException e) {
            throw ComputeSizeUtil.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

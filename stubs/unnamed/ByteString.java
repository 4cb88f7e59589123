// Stand-in for com.google.protobuf.ByteString: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

/**
 * hashCode follows Arrays.hashCode, so its values differ from protobuf ByteString's length-seeded
 * hash.
 */
public class ByteString {
    protected final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] data, int offset, int length) {
        return new ByteString(Arrays.copyOfRange(data, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first size bytes into target. */
    public void copyInto(byte[] target, int size) {
        System.arraycopy(bytes, 0, target, 0, size);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

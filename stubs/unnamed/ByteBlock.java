// Stand-in for com.google.protobuf.ByteString as the decoders use it (EMPTY, copyOf).
package unnamed;

import java.util.Arrays;

public final class ByteBlock extends ByteString {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    private ByteBlock(byte[] bytes) {
        super(bytes);
    }

    public static ByteBlock copyOf(byte[] data, int offset, int length) {
        return new ByteBlock(Arrays.copyOfRange(data, offset, offset + length));
    }
}

// Stand-in for com.google.protobuf.Internal (EMPTY_BYTE_ARRAY).
package unnamed;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtoInternal() {
    }
}

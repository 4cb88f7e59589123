// Stand-in for a com.google.protobuf.CodedOutputStream constant (obfuscated x01): the default buffer size.
package unnamed;

public final class x01 {
    public static final int c = 4096;

    private x01() {
    }
}

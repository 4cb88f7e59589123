// Stand-in for com.google.protobuf.ByteString (obfuscated lv).
package unnamed;

public final class lv extends ByteString {
    public lv(byte[] bytes) {
        super(bytes.clone());
    }
}

// Stand-in for com.google.protobuf.InvalidProtocolBufferException (obfuscated no1).
package unnamed;

public class no1 extends ParseFailure {
    public no1(String message) {
        super(message);
    }
}

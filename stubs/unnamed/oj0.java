// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder of a generated message (obfuscated oj0).
package unnamed;

public final class oj0 extends ja1 {
    public oj0(na1 defaultInstance) {
        super(defaultInstance);
    }
}

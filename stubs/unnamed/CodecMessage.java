// Stand-in for a protobuf message's default instance (the value default of a string-to-message map).
package unnamed;

public final class CodecMessage {
    private static final CodecMessage DEFAULT_INSTANCE = new CodecMessage();

    public static CodecMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

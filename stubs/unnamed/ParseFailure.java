// Stand-in for com.google.protobuf.InvalidProtocolBufferException (the files' ParseFailure).
package unnamed;

import java.io.IOException;

/**
 * truncated() gives only the first sentence of protobuf's truncatedMessage() text.
 */
public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }

    public static ParseFailure truncated() {
        return new ParseFailure("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}

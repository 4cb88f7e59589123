// Stand-in for com.google.protobuf.InvalidProtocolBufferException (the decoders' failures).
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
    public ProtocolParseException(String message) {
        super(message);
    }

    public static ProtocolParseException truncatedMessage() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtocolParseException invalidEndTag() {
        return new ProtocolParseException("Protocol message end-group tag did not match expected tag.");
    }

    public static ProtocolParseException negativeSize() {
        return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}

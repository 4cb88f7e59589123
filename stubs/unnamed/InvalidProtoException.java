// Stand-in for com.google.protobuf.InvalidProtocolBufferException (preferences parsing).
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

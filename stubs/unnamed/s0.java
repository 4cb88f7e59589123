// Stand-in for com.google.protobuf.MessageLite (obfuscated s0): writeTo.
package unnamed;

import java.io.IOException;

public interface s0 {
    /** writeTo(output) */
    void c(y80 output) throws IOException;
}

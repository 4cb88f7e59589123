// Stand-in for com.google.protobuf.Internal.ProtobufList (obfuscated qt2).
package unnamed;

import java.util.List;

public interface qt2 extends List {
    boolean isModifiable();

    void makeImmutable();
}

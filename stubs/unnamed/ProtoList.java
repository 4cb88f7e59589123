// Stand-in for com.google.protobuf.Internal.ProtobufList.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();
}

// Stand-in for com.google.protobuf.Internal.ProtobufList (obfuscated gn1): a repeated field's list.
package unnamed;

import java.util.List;

public interface gn1 extends List {
    boolean isModifiable();
}

// Stand-in for com.google.protobuf.Internal.ProtobufList (the decoders' target list).
package unnamed;

import java.util.List;

public interface ParsedList extends List {
}

// Stand-in for androidx.collection.MutableIntObjectMap: the uncovered semantics nodes by id (the root under -1).
package unnamed;

import java.util.HashMap;

public class NodeSink extends HashMap<Integer, Object> {
    public NodeSink() {
    }

    public NodeSink(int capacity) {
        super(capacity);
    }

    public void put(int id, Object value) {
        super.put(id, value);
    }
}

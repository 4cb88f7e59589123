// Stand-in for Compose: accessibility semantics node sink.
package unnamed;

public class NodeSink {
    public void put(int a0, Object a1) {
    }
}

// Stand-in for Compose: accessibility semantics node sink.
package unnamed;

public class NodeSink {
}

// Stand-in for Compose: RowKt (remembered row/column measure policy).
package unnamed;

public class NodeHolder {
}

// Stand-in for Compose: snapshot-observer onCommit lambda (Function1).
package unnamed;

public class g92 {
}

// Stand-in for Compose: snapshot-observer onCommit lambda (Function1) (snapshot-observer onCommit lambda.
package unnamed;

public class g92 {
}

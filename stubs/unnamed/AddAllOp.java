// Stand-in for Compose runtime: SnapshotStateList addAll operation lambda.
package unnamed;

public class AddAllOp {
}

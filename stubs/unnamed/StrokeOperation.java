// Stand-in for Compose runtime: changelist Operation.
package unnamed;

public class StrokeOperation {
}

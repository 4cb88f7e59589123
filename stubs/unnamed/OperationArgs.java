// Stand-in for Compose runtime: changelist operation arguments.
package unnamed;

public class OperationArgs {
}

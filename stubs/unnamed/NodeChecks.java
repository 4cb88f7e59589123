// Stand-in for Compose: node precondition failures.
package unnamed;

public class NodeChecks {
    public static void fail(String a0) {
    }
}

// Stand-in for Compose: FlowRow restart lambda.
package unnamed;

public class o31 {
}

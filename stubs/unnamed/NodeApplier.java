// Stand-in for Compose runtime: Applier.
package unnamed;

public class NodeApplier {
}

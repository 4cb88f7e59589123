// Stand-in for Compose runtime: set view over MutableScatterSet.
package unnamed;

public class ImmutableSet {
}

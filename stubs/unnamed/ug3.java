// Stand-in for Compose runtime: SnapshotMutationPolicy of mutable state.
package unnamed;

public class ug3 {
}

// Stand-in for a SnapshotMutationPolicy that has a parcel policy id.
package unnamed;

public interface PolicyIdProvider {
    int getPolicyId();
}

// Stand-in for Compose runtime: SnapshotMutationPolicy with parcel policy id.
package unnamed;

public interface PolicyIdProvider {
}

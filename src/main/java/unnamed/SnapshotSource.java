/*
 * Marker interface extending StateSource with no members of its own.
 */
package unnamed;

public interface SnapshotSource extends StateSource {
}

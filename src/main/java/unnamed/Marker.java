/*
 * Declares no members of its own and only extends vn0.
 */
package unnamed;

public interface Marker extends vn0 {
}

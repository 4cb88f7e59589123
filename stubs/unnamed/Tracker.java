// Stand-in for Compose: interface on merged class (unclear).
package unnamed;

public interface Tracker {
}

// Stand-in for Compose: SemanticsPropertyReceiver (semantics property receiver).
package unnamed;

public interface SemanticsOwner {
}

// Stand-in for Compose runtime: Composer.Empty remember sentinel.
package unnamed;

public class EmptyStateMarker {
}

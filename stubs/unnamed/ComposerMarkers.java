// Stand-in for Compose runtime: Composer.Empty sentinel.
package unnamed;

public class ComposerMarkers {
}

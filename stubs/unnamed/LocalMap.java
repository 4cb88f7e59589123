// Stand-in for Compose runtime: composer.currentCompositionLocalMap result.
package unnamed;

public class LocalMap {
}

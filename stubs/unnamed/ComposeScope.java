// Stand-in for Compose runtime: composer.currentCompositionLocalMap result (also LazyItemScope).
package unnamed;

public class ComposeScope {
}

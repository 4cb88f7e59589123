// Stand-in for Compose runtime: DisposableEffect scope.
package unnamed;

public class EffectScope {
}

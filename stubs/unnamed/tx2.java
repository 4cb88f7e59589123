// Stand-in for Compose runtime: RecomposeScopeImpl (composer.endRestartGroup).
package unnamed;

public class tx2 {
}

// Stand-in for Compose runtime: endRestartGroup result (RecomposeScopeImpl).
package unnamed;

public class Closeable2 {
}

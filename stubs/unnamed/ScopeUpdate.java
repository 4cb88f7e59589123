// Stand-in for Compose runtime: endRestartGroup result (ScopeUpdateScope).
package unnamed;

public class ScopeUpdate {
}

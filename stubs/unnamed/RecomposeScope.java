// Stand-in for Compose runtime: RecomposeScope.
package unnamed;

public class RecomposeScope {
}

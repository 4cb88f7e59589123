// Stand-in for Compose runtime: scope for default values map (unknown).
package unnamed;

public class ValueScope {
}

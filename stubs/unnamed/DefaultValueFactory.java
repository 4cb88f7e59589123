// Stand-in for Compose runtime: int-tag lambdas giving CompositionLocal default values.
package unnamed;

public class DefaultValueFactory {
}

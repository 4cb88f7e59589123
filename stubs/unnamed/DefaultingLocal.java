// Stand-in for Compose runtime: CompositionLocal with default.
package unnamed;

public class DefaultingLocal {
}

// Stand-in for Compose runtime: CompositionLocal.
package unnamed;

public class CompositionLocal {
}

// Stand-in for Compose runtime: CompositionContext.
package unnamed;

public class CompositionContext {
}

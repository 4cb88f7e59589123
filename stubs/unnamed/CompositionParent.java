// Stand-in for Compose runtime: CompositionContext (rememberCompositionContext).
package unnamed;

public class CompositionParent {
}

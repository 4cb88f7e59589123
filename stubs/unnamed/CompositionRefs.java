// Stand-in for Compose runtime: rememberCompositionContext.
package unnamed;

public class CompositionRefs {
}

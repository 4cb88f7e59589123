// Stand-in for Compose runtime: rememberCompositionContext parent.
package unnamed;

public class ParentComposition {
}

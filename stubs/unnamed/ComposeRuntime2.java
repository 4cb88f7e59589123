// Stand-in for Compose: ComposeUiNode.Constructor (node factory for composer).
package unnamed;

public class ComposeRuntime2 {
}

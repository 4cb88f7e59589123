// Stand-in for Compose: semantics configuration of a SemanticsNode.
package unnamed;

public class SemanticsConfiguration {
    public Object enabled = null;

    public Object props = null;
}

// Stand-in for Compose: ya3 (SemanticsNode (children)).
package unnamed;

public class SemanticsNode {
    /** Nothing is laid out: every node's bounds are the empty rectangle at 0,0. */
    public BoundsRect bounds() {
        return new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The children: no semantics tree is kept, so none. */
    public static java.util.List<Object> childrenOf(int a0, Object a1) {
        return java.util.Collections.emptyList();
    }

    public SemanticsConfiguration config() {
        return new SemanticsConfiguration();
    }
}

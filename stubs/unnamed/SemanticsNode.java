// Stand-in for Compose: ya3 (SemanticsNode (children)).
package unnamed;

public class SemanticsNode {
    public Object bounds() {
        return null;
    }

    /** The children: no semantics tree is kept, so none. */
    public static java.util.List<Object> childrenOf(int a0, Object a1) {
        return java.util.Collections.emptyList();
    }

    public SemanticsConfiguration config() {
        return new SemanticsConfiguration();
    }
}

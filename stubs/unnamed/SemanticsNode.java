// Stand-in for Compose: ya3 (SemanticsNode (children)).
package unnamed;

public class SemanticsNode {
    public Object bounds() {
        return null;
    }

    public static Object childrenOf(int a0, Object a1) {
        return null;
    }

    public SemanticsConfiguration config() {
        return new SemanticsConfiguration();
    }
}

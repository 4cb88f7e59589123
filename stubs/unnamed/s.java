// Stand-in for Compose: TextInclusionStrategy (text inclusion strategy fun interface (rect, rect -> bool)).
package unnamed;

public class s {
    public s(Object a0, int a1) {
    }

    public Object l(Object a0, Object a1) {
        return null;
    }
}

// Stand-in for Compose: LayoutNode children list (MutableVector-backed).
package unnamed;

public class z82 {
    public w92 n = null;

    public it1 get(int a0) {
        return null;
    }
}

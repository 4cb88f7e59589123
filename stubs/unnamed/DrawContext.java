// Stand-in for Compose: DrawContext for draw scope.
package unnamed;

public class DrawContext {
    public Object point(int a0) {
        return null;
    }
}

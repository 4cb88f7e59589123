// Stand-in for Compose: DrawContext for draw scope.
package unnamed;

public class DrawContext {
    /** The graphics layer being drawn into; none here. */
    public nc1 W;

    /** The canvas (drawContext.canvas). */
    public x30 m() {
        return new x30();
    }

    public Object point(int a0) {
        return null;
    }
}

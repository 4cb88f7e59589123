// Stand-in for Compose: graphics Canvas for paragraph painting.
package unnamed;

public class DrawCanvas {

    /** Canvas.translate(dx, dy): nothing is drawn, so there is nothing to move. */
    public void translate(float dx, float dy) {
    }
}

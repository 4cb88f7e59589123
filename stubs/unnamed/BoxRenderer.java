// Stand-in for Compose: Box (Box(modifier)).
package unnamed;

public class BoxRenderer {
    /** Box(modifier) without content: a node only where its modifier makes it clickable or labelled. */
    public static void render(Object modifier, Object composer, int changed) {
        if (modifier instanceof Modifier && (((Modifier) modifier).onClick() != null || ((Modifier) modifier).label() != null)) {
            Renderers.container("box", modifier, null, null, composer);
        }
    }
}

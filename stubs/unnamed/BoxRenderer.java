// Stand-in for Compose: Box(modifier).
package unnamed;

public class BoxRenderer {
    /** Box(modifier) without content: a node only where its modifier makes it clickable or labelled. */
    public static void render(Object modifier, Object composer, int changed) {
        if (modifier instanceof Modifier && (((Modifier) modifier).onClick() != null || ((Modifier) modifier).label() != null)) {
            Renderers.container("box", modifier, null, null, composer);
        }
    }

    /** An icon with its content description (for the icon contents of buttons). */
    public static Object icon(String contentDescription) {
        UiNode.add("icon", contentDescription);
        return kotlin.Unit.INSTANCE;
    }

    /** A text (for the text contents of buttons). */
    public static Object label(String text) {
        UiNode.add("text", text);
        return kotlin.Unit.INSTANCE;
    }
}

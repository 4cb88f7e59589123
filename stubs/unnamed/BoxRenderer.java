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

    /** An icon button is named by what it shows: its first text, else its icon's content description. */
    public static UiNode named(UiNode node) {
        if (node.text == null) {
            node.text = firstLabel(node);
        }
        return node;
    }

    private static String firstLabel(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text != null && !child.text.isEmpty()) {
                return child.text;
            }
            String inner = firstLabel(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}

// Stand-in for Material3 Icon(imageVector, contentDescription, modifier, tint...): an icon node.
package unnamed;

public final class fh1 {
    private fh1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        show(icon, description, modifier);
    }

    /** Adds an icon node: its content description as text, the icon's name as value. */
    public static UiNode show(Object icon, Object description, Object modifier) {
        UiNode node = UiNode.add("icon", description == null ? null : String.valueOf(description));
        node.value = icon == null ? null : String.valueOf(icon);
        Renderers.mark(node, modifier);
        return node;
    }
}

// Stand-in for a coloured row drawn with Box (named after Icon): nothing to show in the tree.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
    }
}

// Stand-in for Material3 Icon(imageVector, contentDescription, modifier, tint...): an icon node.
package unnamed;

public final class IconPainter {
    private IconPainter() {
    }

    /** Icon(imageVector, tint, modifier, size): an icon without description. */
    public static void paint(Object icon, long tint, Object modifier, float size, Object composer, int changed, int defaults) {
        fh1.show(icon, null, modifier);
    }
}

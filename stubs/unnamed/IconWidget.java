// Stand-in for Material3 Icon(imageVector, contentDescription, modifier, tint...): an icon node.
package unnamed;

public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void show(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        fh1.show(icon, description, modifier);
    }
}

// Stand-in for Material3 HorizontalDivider: a line, nothing to show in the tree.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void render(int changed, Object composer) {
    }
}

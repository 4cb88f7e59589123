// Stand-in for Material3 TopAppBar(title, modifier, navigationIcon, actions, ...).
package unnamed;

public final class vg {
    private vg() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, ...). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, Object composer, int changed, int defaults) {
        UiNode.open("topbar", null);
        try {
            Renderers.run(navigationIcon, null, composer);
            Renderers.run(title, null, composer);
            Renderers.run(actions, null, composer);
        } finally {
            UiNode.close();
        }
    }
}

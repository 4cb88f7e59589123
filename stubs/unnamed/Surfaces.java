// Stand-in for Material3 SurfaceKt.Surface.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, ...). */
    public static void surface(Object modifier, Object... rest) {
        int content = Renderers.lastContent(rest);
        Renderers.container("surface", modifier, content < 0 ? null : rest[content], null, Renderers.composerAfter(rest));
    }
}

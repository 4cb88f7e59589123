// Stand-in for Material3 Button / toggle button and Modifier.clickable (a merged holder).
package unnamed;

public final class CoachPoses {
    private CoachPoses() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    /** A toggle button: (onClick, modifier, enabled, ..., content, composer, changed, defaults). */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static g62 clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierRoot.clickable(modifier, onClick, label);
    }
}

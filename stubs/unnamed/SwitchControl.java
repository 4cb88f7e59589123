// Stand-in for Material3 Switch.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): a disabled one takes no input. */
    public static void render(boolean checked, Object onChange, Object modifier, boolean enabled, Object... rest) {
        Renderers.input("switch", null, checked, enabled ? onChange : null, modifier);
    }
}

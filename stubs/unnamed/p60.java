// Stand-in for Material3 ChipKt.FilterChip (obfuscated name).
package unnamed;

public final class p60 {
    private p60() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ..., composer, changed, defaults). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object... rest) {
        UiNode node = Renderers.button("chip", onClick, modifier, true, label, CardScope.INSTANCE, Renderers.composerAfter(rest));
        node.value = selected;
    }
}

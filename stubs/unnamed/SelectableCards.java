// Stand-in for Material3 Card(selected, onClick...) (a selectable card).
package unnamed;

public final class SelectableCards {
    private SelectableCards() {
    }

    /** Card(selected, modifier, onClick, enabled, content, ..., composer, changed, changed1). */
    public static void card(boolean selected, Object modifier, Object onClick, boolean enabled, Object content,
            Object... rest) {
        UiNode node = Renderers.button("card", onClick, modifier, enabled, content, CardScope.INSTANCE, Renderers.composerAfter(rest));
        node.value = selected;
    }
}

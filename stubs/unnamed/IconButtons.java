// Stand-in for Material3 IconButton.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(changed, onClick, content, composer, modifier, ...): a button around an icon. */
    public static void iconButton(int changed, Object onClick, Object content, Object composer, Object modifier,
            Object... rest) {
        Renderers.button("button", onClick, modifier, true, content, CardScope.INSTANCE, composer);
    }
}

// Stand-in for Material3 AlertDialogContent: lays out the dialog's icon, title, text and buttons.
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    /** draw(buttons, modifier, icon, title, shape, colours..., composer, changed): shows each slot in turn. */
    public static void draw(Object buttons, Object modifier, Object icon, Object title, Object shape,
            long containerColor, long tint, long iconColor, long titleColor, long textColor, Object composer, int changed) {
        Renderers.run(icon, null, composer);
        Renderers.run(title, null, composer);
        Renderers.run(buttons, null, composer);
    }
}

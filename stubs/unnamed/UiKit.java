// Stand-in for a merged holder: Arrangement.Start/Center, padding modifiers, AlertDialog, Color.compositeOver.
package unnamed;

public final class UiKit {
    public static final Object START = "Arrangement.Start";
    public static final Object CENTER = "Arrangement.Center";

    private UiKit() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., composer, changed): system back asks it to close. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed) {
        // Its own group, as the dialog is its own composition: what it remembers (the back callback) leaves with it.
        ((aa1) composer).startReplaceGroup(-1851287475);
        SharedHelpers.backHandler(true, (kotlin.jvm.functions.Function0<?>) onDismiss, (aa1) composer, 0, 0);
        Renderers.dialog(composer, icon, title, text, confirmButton, dismissButton);
        ((aa1) composer).endGroup(false);
    }

    /** Modifier.padding(horizontal, vertical): the chain is kept. */
    public static g62 padding(Object modifier, float horizontal, float vertical) {
        return ModifierRoot.same(modifier);
    }

    public static g62 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierRoot.same(modifier);
    }

    /** Color.compositeOver(background): the colour drawn over the background (sRGB alpha blending). */
    public static long compositeOver(long color, long background) {
        int fg = UiColor.argb(color);
        int bg = UiColor.argb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return UiColor.of(0);
        }
        int out = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1.0f - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return UiColor.of(out);
    }

    /** Converts a colour whose colour space the running API level can't use to sRGB (already sRGB here). */
    public static long toCompatColor(long color) {
        return color & ~0x3FL;
    }
}

// Stand-in for Compose: grab-bag: Color constructors/alpha, padding, arrangements, drawCanvas, iconButton.
package unnamed;

public class ColorUtils {
    public static SpacingRule ALIGNMENT = new SpacingRule();
    public static HorizontalArrangement START_ARRANGEMENT = new HorizontalArrangement();
    public static ArrangementMode START = new ArrangementMode();
    public static VerticalArrangement TOP_ARRANGEMENT = new VerticalArrangement();
    public static ContentAlignment TOP = new ContentAlignment();
    public static HorizontalArrangement arrangementStart = new HorizontalArrangement();
    public static HorizontalArrangement arrangementTop = new HorizontalArrangement();
    public static ContentAlignment contentAlignment = new ContentAlignment();
    public static HorizontalArrangement rowArrangement = new HorizontalArrangement();
    public static HorizontalArrangement startArrangement = new HorizontalArrangement();
    public static HorizontalArrangement topArrangement = new HorizontalArrangement();

    public static CoachDrawer buttonPadding() {
        return new CoachDrawerImpl(24f, 8f, 24f, 8f);
    }

    /** Canvas(modifier) { draw }: GraphicsUtil's, the draw block runs. */
    public static void drawCanvas(int changed, Object draw, Object composer, Object modifier) {
        GraphicsUtil.drawCanvas(changed, draw, composer, modifier);
    }

    /**
     * Every padding helper here ignores its sizes and passes only the modifier to Dimensions.of,
     * whereas Compose's Modifier.padding adds that space to the chain.
     */
    public static g62 paddedAll(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 paddingAll(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Dimensions.of(a0);
    }

    public static g62 paddingOf(Object a0, float a1, float a2, int a3) {
        return Dimensions.of(a0);
    }

    public static g62 paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return Dimensions.of(a0);
    }

    public static g62 padding(Object a0, float a1, float a2, int a3) {
        return Dimensions.of(a0);
    }

    public static Object unwrapNode(Object a0) {
        return null;
    }

    public static final long BLACK = Color.black;
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement();
    public static final long Default = Color.black;

    public static long colorOf(long argb) {
        return Color.argb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.argb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static long toColor(Object color) {
        return Color.of(color);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static UiNode iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed) {
        // The enabled flag is ignored and true is passed instead, and colors and the interaction
        // source are dropped; Compose's IconButton honours enabled.
        return BoxRenderer.named(Renderers.button("button", onClick, modifier, true, content, null, composer));
    }

    /** IconButton with its defaults: (changed, onClick, content, composer, modifier, colors, source, enabled flag). */
    public static UiNode iconButton(int changed, Object onClick, Object content, Object composer, Object modifier,
            Object colors, Object source, boolean flag) {
        // The flag, colors and source are likewise not used here.
        return BoxRenderer.named(Renderers.button("button", onClick, modifier, true, content, null, composer));
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...): shown while composed. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long c1, long c2, long c3, long c4, Object properties,
            Object composer, int changed) {
        // System back asks it to close; its own group, so that the back callback leaves with it.
        ((aa1) composer).startReplaceGroup(-1851287476);
        SharedHelpers.backHandler(true, (kotlin.jvm.functions.Function0<?>) onDismiss, (aa1) composer, 0, 0);
        // The icon, the four colours, properties and modifier go unused here, unlike Material3's
        // AlertDialog.
        UiNode dialog = UiNode.open("dialog", title instanceof String ? (String) title : null);
        try {
            if (!(title instanceof String)) {
                Renderers.run(title, null, composer);
            }
            if (text instanceof String) {
                UiNode.add("text", (String) text);
            } else {
                Renderers.run(text, null, composer);
            }
            Renderers.run(confirmButton, null, composer);
            Renderers.run(dismissButton, null, composer);
        } finally {
            UiNode.close();
        }
        if (dialog.text == null) {
            dialog.text = Renderers.firstText(dialog);
        }
        ((aa1) composer).endGroup(false);
    }

    public static g62 pad(Object modifier, float all) {
        return Dimensions.of(modifier);
    }

    public static g62 paddingHV(Object modifier, float horizontal, float vertical) {
        return Dimensions.of(modifier);
    }

    public static g62 paddedHV(Object modifier, float horizontal, float vertical) {
        return Dimensions.of(modifier);
    }

    /** padding(paddingValues). */
    public static g62 padding(Object modifier, CoachDrawer padding) {
        return Dimensions.of(modifier);
    }

    /** padding(all). */
    public static g62 padding(Object modifier, float all) {
        return Dimensions.of(modifier);
    }
}

// Stand-in for a merged holder: Rect(offset, size), ProvideContentColorTextStyle, theme accessors, an icon cache.
package unnamed;

public class Rects {
    public static HolderRef favoriteIcon = null;

    public static void E(Object a0) {
    }

    /** The app theme's colours in effect (LocalTheme). */
    public static Theme colors(Object composer) {
        return themeOf(composer);
    }

    /** Rect(offset, size). */
    public static RectWrapper fromOffsetAndSize(long offset, long size) {
        float left = OffsetValues.x(offset);
        float top = OffsetValues.y(offset);
        return new RectWrapper(left, top, left + OffsetValues.x(size), top + OffsetValues.y(size));
    }

    /** The layout node owning a root (nothing is laid out: a lone root node, depth 0). */
    public static LayoutOwner layoutOf(Object a0) {
        return new LayoutOwner(new UiController(0));
    }

    public static final class LayoutOwner {
        public final UiController node;

        public LayoutOwner(UiController node) {
            this.node = node;
        }
    }

    /** ProvideContentColorTextStyle(color, style, content): nothing is drawn, the content is shown. */
    public static void provideTextStyle(long color, Object style, Object content, Object composer, int changed) {
        Renderers.run(content, null, composer);
    }

    /** The app theme in effect (LocalTheme). */
    public static Theme themeOf(Object composer) {
        return (Theme) ((aa1) composer).consume(ThemeLocals.theme);
    }

    /** The typography in effect (LocalTypography). */
    public static TypographySet typography(Object composer) {
        return (TypographySet) ((aa1) composer).k(yy3.a);
    }

    public static Typography typographyOf(Object composer) {
        return (Typography) ((aa1) composer).k(yy3.a);
    }
}

/*
 * Reads the theme's values out of the composition. styles reads the TypeScale local and copies
 * nine of its entries into a new ThemeAccess, and typography makes the same call. colors reads the
 * ExtraColors local.
 */
package unnamed;

/** The app's colours and text styles as the screens read them from the theme's locals. */
public final class ThemeAccess {
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    public final TextStyleSpec emphasis;
    public final TextStyleSpec headline;
    public final TextStyleSpec label;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec titleStyle;

    private ThemeAccess(TypeScale t) {
        body = t.bodyMedium;
        // caption and captionStyle both take bodySmall, so the two names always give the same
        // style.
        caption = t.bodySmall;
        emphasis = t.titleSmall;
        headline = t.titleLarge;
        label = t.labelLarge;
        labelSmall = t.labelSmall;
        captionStyle = t.bodySmall;
        headlineStyle = t.headlineSmall;
        titleStyle = t.titleMedium;
    }

    public static ExtraColors colors(aa1 composer) {
        return (ExtraColors) composer.k(AppThemeLocals.extraColors);
    }

    /**
     * A new object is built on each call from whatever TypeScale the local provides at that point
     * in the composition.
     */
    public static ThemeAccess styles(aa1 composer) {
        return new ThemeAccess((TypeScale) composer.k(TypeLocals.LOCAL_TYPE_SCALE));
    }

    public static ThemeAccess typography(aa1 composer) {
        return styles(composer);
    }

    public static VectorImage heartIcon() {
        return VectorImage.named("Rounded.Favorite");
    }
}

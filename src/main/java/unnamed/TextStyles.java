package unnamed;

import kotlin.jvm.functions.Function0;

/** The training screens' own text styles, and the local of the status colours. */
public final class TextStyles {
    /** The countdown's digits. */
    public static final TextStyle TIMER = TextStyle.sp(40.0F, null);
    public static final StaticLocal LOCAL_STATUS_COLORS = new StaticLocal((Function0<Object>) StatusColors::new);

    /** The game cards' styles, as TextStyleLocals.LOCAL hands them out (from the default typography). */
    public final TextStyle headline = TypographySet.DEFAULT.headlineSmall;
    public final TextStyle title = TypographySet.DEFAULT.titleMedium;
    public final TextStyle subtitle = TypographySet.DEFAULT.bodyMedium;
    public final TextStyle body = TypographySet.DEFAULT.bodyMedium;
    public final TextStyle caption = TypographySet.DEFAULT.labelSmall;

    private TextStyles() {
    }

    /** MaterialTheme.typography.fromToken(token): the type scale's style of that token. */
    public static TextStyle2 resolve(TextStyleToken token, aa1 composer) {
        TypographySet t = TypographySet.DEFAULT;
        switch (token) {
            case BodyLarge:
                return t.bodyLarge;
            case BodyMedium:
                return t.bodyMedium;
            case DisplayLarge:
                return t.displayLarge;
            case HeadlineSmall:
                return t.headlineSmall;
            case TitleLarge:
                return t.titleLarge;
            default:
                return t.labelLarge;
        }
    }
}

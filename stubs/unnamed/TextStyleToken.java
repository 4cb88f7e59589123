// Stand-in for Compose: TypographyKeyTokens (typography token keys (BodyLarge...)).
package unnamed;

public class TextStyleToken {
    public static final TextStyleToken BodyLarge = new TextStyleToken();

    public static final TextStyleToken BodyMedium = new TextStyleToken();

    public static final TextStyleToken DisplayLarge = new TextStyleToken();

    public static final TextStyleToken HeadlineSmall = new TextStyleToken();

    public static final TextStyleToken LabelLarge = new TextStyleToken();

    public static final TextStyleToken TitleLarge = new TextStyleToken();
}

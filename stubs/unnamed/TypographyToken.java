// Stand-in for Compose: TypographyKeyTokens (Material3 typography key tokens).
package unnamed;

public class TypographyToken {
    public static final TypographyToken LabelMedium = new TypographyToken();

    public static final TypographyToken TitleLarge = new TypographyToken();
}

// Stand-in for Compose: TypographyKeyTokens (typography token keys (TitleLarge)).
package unnamed;

public class TypographyKey {
    public static final TypographyKey TitleLarge = new TypographyKey();
}

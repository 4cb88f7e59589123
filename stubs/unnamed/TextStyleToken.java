// Stand-in for Material3 TypographyKeyTokens.
package unnamed;

public enum TextStyleToken {
    BodyLarge, BodyMedium, DisplayLarge, HeadlineSmall, LabelLarge, TitleLarge
}

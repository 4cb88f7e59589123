// Stand-in for Material3 TypographyKeyTokens.
package unnamed;

public enum TypographyToken {
    LabelMedium, TitleLarge
}

// Stand-in for Material3 ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall, CornerMedium, CornerFull
}

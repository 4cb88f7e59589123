// Stand-in for Material3 ShapeKeyTokens.
package unnamed;

public enum CornerShape {
    CornerSmall, CornerExtraLarge, CornerFull
}

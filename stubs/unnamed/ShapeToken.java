// Stand-in for Compose: ShapeKeyTokens (Material shape tokens (CornerMedium, CornerFull)).
package unnamed;

public class ShapeToken {
    public static final ShapeToken CornerExtraSmall = new ShapeToken();

    public static final ShapeToken CornerFull = new ShapeToken();

    public static final ShapeToken CornerMedium = new ShapeToken();
}

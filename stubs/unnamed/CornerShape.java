// Stand-in for Compose: ShapeKeyTokens (Material3 shape key tokens).
package unnamed;

public class CornerShape {
    public static final CornerShape CornerExtraLarge = new CornerShape();

    public static final CornerShape CornerFull = new CornerShape();

    public static final CornerShape CornerSmall = new CornerShape();
}

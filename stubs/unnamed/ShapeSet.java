// Stand-in for androidx.compose.material3.Shapes (named fields).
package unnamed;

public class ShapeSet extends wd3 {
    public final RectShape extraSmall = a;
    public final RectShape small = b;
    public final RectShape medium = c;
    public final RectShape large = d;
    public final RectShape extraLarge = e;
    /** ShapeKeyTokens.CornerFull. */
    public final RectShape full = RectShape.PILL;

    public ShapeSet() {
        super(null, null, null, null, null, 31);
    }
}

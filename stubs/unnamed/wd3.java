// Stand-in for androidx.compose.material3.Shapes (obfuscated a..e: extraSmall, small, medium, large, extraLarge).
package unnamed;

public class wd3 {
    public final RectShape a;
    public final RectShape b;
    public final RectShape c;
    public final RectShape d;
    public final RectShape e;

    /** Shapes(extraSmall, small, medium, large, extraLarge, defaults mask): left-out ones take the baseline corners. */
    public wd3(Object extraSmall, Object small, Object medium, Object large, Object extraLarge, int defaults) {
        a = pick(extraSmall, defaults & 1, 4.0f);
        b = pick(small, defaults & 2, 8.0f);
        c = pick(medium, defaults & 4, 12.0f);
        d = pick(large, defaults & 8, 16.0f);
        e = pick(extraLarge, defaults & 16, 28.0f);
    }

    /** Shapes(extraSmall, small, medium, large, defaults mask). */
    public wd3(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        this(extraSmall, small, medium, large, null, defaults | 16);
    }

    private static RectShape pick(Object shape, int leftOut, float radius) {
        return leftOut != 0 || !(shape instanceof RectShape) ? new RectShape(radius) : (RectShape) shape;
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name: a, b, c, d are left, top, right, bottom).
package unnamed;

public class fz2 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fz2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long d() {
        return Density.pack(a, b);
    }
}

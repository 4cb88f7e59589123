// Stand-in for androidx.compose.material3.Typography (obfuscated fields a..o: displayLarge..labelSmall).
package unnamed;

public class wy3 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(displayLarge, ..., labelSmall, then their emphasized forms). */
    public wy3(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
            TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o, Object... emphasized) {
        // The emphasized arguments are dropped unread; the library's Typography keeps them as its
        // emphasized text styles.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The baseline type scale. */
    public wy3() {
        this(zy3.d, zy3.e, zy3.f, zy3.g, zy3.h, zy3.i, zy3.m, zy3.n, zy3.o, zy3.a, zy3.b, zy3.c, zy3.j, zy3.k, zy3.l);
    }
}

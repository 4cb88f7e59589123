// Stand-in for androidx.compose.ui.unit.IntSize as a boxed value (obfuscated): width << 32 | height.
package unnamed;

public class xm1 {
    public final long a;

    public xm1(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose: DrawScope (DrawScope (obfuscated)).
package unnamed;

public class at0 {
    /** Dp.toPx(): nothing is measured here, so at density 1. */
    public float b0(float a0) {
        return a0;
    }

    public long e() {
        return 0L;
    }

    /** The draw context: its canvas (m()) and graphics layer (W). */
    public DrawContext f0() {
        return new DrawContext();
    }

    public static void g0(Object a0, long a1, long a2, long a3, Object a4, int a5, int a6, int a7) {
        
    }

    public static void o(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        
    }
}

// Stand-in for Compose: DrawScope (DrawScope (obfuscated)).
package unnamed;

public class at0 {
    /** Dp.toPx(): nothing is measured here, so at density 1. */
    public float b0(float a0) {
        return a0;
    }

    /** The size: nothing is laid out, so a canvas is as large as the screen (px). */
    public long e() {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Density.pack(screen.widthPixels, screen.heightPixels);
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

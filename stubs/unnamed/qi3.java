// Stand-in for Compose: animation frame helper (doAnimationFrameWithScale).
package unnamed;

public class qi3 {
    public static void l(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {
    }
}

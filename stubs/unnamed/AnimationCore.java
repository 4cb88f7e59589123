// Stand-in for Compose: animateDpAsState / default spring spec (animateDpAsState / default spring spec).
package unnamed;

public class AnimationCore {
    public static AnimationSpecData DEFAULT_SPEC = null;

    public static Object animateDp(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return null;
    }
}

// Stand-in for Compose: animateDpAsState / default spring spec.
package unnamed;

public class AnimationCore {
    public static AnimationSpecData DEFAULT_SPEC = new AnimationSpecData(1f, 1500f, null);

    public static sg3 animateDp(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return (sg3) ((aa1) a5).rememberUpdatedState(a0);
    }
}

// Stand-in for DrawModifierKt (drawBehind, drawWithCache): nothing is measured, laid out or drawn, so each keeps the chain as it is.
package unnamed;

public final class ModifierUtils {
    /** The Dp <-> AnimationVector1D converter (Dp.VectorConverter). */
    public static final Object DP_CONVERTER = "Dp.VectorConverter";


    public static g62 drawBehind(Object modifier, Object onDraw) {
        return ModifierRoot.same(modifier);
    }

    public static g62 drawWithCache(Object modifier, Object onBuildDrawCache) {
        return ModifierRoot.same(modifier);
    }

    private ModifierUtils() {
    }
}

// Stand-in for a merged holder (obfuscated): Modifier.background/clip, AndroidView, CardDefaults.cardColors.
package unnamed;

public final class p12 {
    private p12() {
    }

    /** AndroidView(factory, modifier, update, composer, changed). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Renderers.androidView(factory, modifier, update, composer);
    }

    /** Modifier.background(color, shape). */
    public static g62 k(Object modifier, long color, Object shape) {
        return ModifierRoot.same(modifier);
    }

    /** Modifier.clip(shape). */
    public static g62 q(Object modifier, Object shape) {
        return ModifierRoot.same(modifier);
    }

    /** CardDefaults.cardColors(containerColor): the colours are not drawn, the container colour is kept. */
    public static Object n(long containerColor, Object composer, int changed) {
        return new UiColor(containerColor);
    }

    /** The view holder of an AndroidView layout node (its interop view). */
    public static ViewFactoryHolder Q(Object layoutNode) {
        throw new UnsupportedOperationException("AndroidView nodes are not kept as layout nodes here");
    }
}

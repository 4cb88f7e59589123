// Stand-in for foundation PaddingKt (padding modifiers): nothing is measured, laid out or drawn, so each keeps the chain as it is.
package unnamed;

public final class Paddings {

    public static g62 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierRoot.same(modifier);
    }

    public static g62 paddingAll(Object modifier, float all) {
        return ModifierRoot.same(modifier);
    }

    public static g62 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRoot.same(modifier);
    }

    public static g62 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierRoot.same(modifier);
    }

    private Paddings() {
    }
}

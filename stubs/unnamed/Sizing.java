// Stand-in for Compose: SizeKt/hf3 (SizeKt: height, width, fillMaxWidth, FillElement constants).
package unnamed;

public class Sizing {
    public static Object FILL_MAX_SIZE = null;

    public static Object FILL_SIZE = null;

    public static Object fillMaxSize = null;

    public static ResolvedNode fillMaxWidth(Object a0, float a1) {
        return ModifierRoot.same(a0, a1);
    }

    public static ResolvedNode height(Object a0, float a1) {
        return ModifierRoot.same(a0, a1);
    }

    public static ResolvedNode size(Object a0, float a1) {
        return ModifierRoot.same(a0, a1);
    }

    public static Object width(Object a0, float a1) {
        return null;
    }
}

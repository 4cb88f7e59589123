// Stand-in for foundation SizeKt (size, width, height, fillMax...): nothing is measured, laid out or drawn, so each keeps the chain as it is.
package unnamed;

public final class SizeModifiers {
    public static final g62 FILL = Dimensions.EMPTY;
    public static final g62 FILL_MAX_SIZE = Dimensions.EMPTY;
    public static final g62 fillMaxSize = Dimensions.EMPTY;

    public static g62 apply(Object modifier) {
        return ModifierRoot.same(modifier);
    }

    public static g62 fillMaxWidth(Object modifier, float fraction) {
        return ModifierRoot.same(modifier);
    }

    public static g62 fillWidth(Object modifier, float fraction) {
        return ModifierRoot.same(modifier);
    }

    public static g62 height(Object modifier, float height) {
        return ModifierRoot.same(modifier);
    }

    public static g62 width(Object modifier, float width) {
        return ModifierRoot.same(modifier);
    }

    public static g62 size(Object modifier, float size) {
        return ModifierRoot.same(modifier);
    }

    public static g62 size(Object modifier, float width, float height) {
        return ModifierRoot.same(modifier);
    }

    private SizeModifiers() {
    }
}

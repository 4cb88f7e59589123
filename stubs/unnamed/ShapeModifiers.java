// Stand-in for foundation BackgroundKt / ClipKt (background, clip): nothing is measured, laid out or drawn, so each keeps the chain as it is.
package unnamed;

public final class ShapeModifiers {

    public static g62 background(Object modifier, long color, Object shape) {
        return ModifierRoot.same(modifier);
    }

    public static g62 clip(Object modifier, Object shape) {
        return ModifierRoot.same(modifier);
    }

    private ShapeModifiers() {
    }
}

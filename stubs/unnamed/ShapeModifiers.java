// Stand-in for Compose: clip/background modifiers.
package unnamed;

public class ShapeModifiers {
    public static Object background(Object a0, long a1, Object a2) {
        return null;
    }

    public static ResolvedNode clip(Object a0, Object a1) {
        return ModifierRoot.same(a0, a1);
    }
}

// Stand-in for Compose: SizeKt (size/width/height/fillMax modifiers).
package unnamed;

public class SizeModifiers {
    public static Object FILL = null;

    public static Object FILL_MAX_SIZE = null;

    public static Object fillMaxSize = null;

    public static ResolvedNode fillMaxWidth(Object a0, float a1) {
        return ModifierRoot.same(a0, a1);
    }

    public static Object height(Object a0, float a1) {
        return null;
    }
}

// Stand-in for Compose: SizeKt/Sizing (SizeKt: fillMaxWidth, height, size modifiers).
package unnamed;

public class hf3 {
    public static Modifier c = Dimensions.EMPTY;

    /**
     * Unlike Compose, these ignore the given size.
     */
    public static g62 c(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 d(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 g(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 k(Object a0, float a1) {
        return Dimensions.of(a0);
    }
}

// Stand-in for Compose: SizeModifiers (size modifiers (fillMaxWidth/height/fillMaxSize)).
package unnamed;

public class Density2 {
    public static ResolvedNode FILL_WIDTH = Dimensions.EMPTY;
    public static Object c = null;
    public static FillModifier fillMaxSize = Dimensions.EMPTY;
    public static Object fillMax = null;

    public static g62 c(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 d(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 fillMaxWidth(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 fillWidth(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 height(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 paddingAll(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 padding(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 sized(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 size(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 square(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 thickness(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 weight(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 width(Object a0, float a1) {
        return Dimensions.of(a0);
    }
}

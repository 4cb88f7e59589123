// Stand-in for Compose: SizeModifiers (size modifiers (fillMaxWidth/height/fillMaxSize)).
package unnamed;

public class Density2 {
    public static ResolvedNode FILL_WIDTH = Dimensions.EMPTY;
    public static g62 c = Dimensions.EMPTY;
    public static FillModifier fillMaxSize = Dimensions.EMPTY;
    public static g62 fillMax = Dimensions.EMPTY;

    /**
     * Every sizing call here hands back the given chain unchanged and ignores the size or
     * fraction, unlike Compose, whose size, padding and weight modifiers append a layout element.
     */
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

    /** sizeIn / requiredSize: nothing is measured, so the chain is kept as it is. */
    public static g62 withSize(Object modifier, float width, float height, float maxWidth, float maxHeight, int mask) {
        return Dimensions.of(modifier);
    }
}

// Stand-in for Compose: SizeModifiers (fillMaxHeight modifier).
package unnamed;

public class HeightModifiers {
    public static g62 fillHeight(Object a0, float a1) {
        return Dimensions.of(a0);
    }
}

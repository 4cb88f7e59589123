// Stand-in for Compose: obfuscated helpers: shapes, insets modifiers, kotlinClass (obfuscated helpers: shapes, insets modifiers, kotlinClass).
package unnamed;

public class i9 {
    public static Object I = null;

    public static Object A(Object a0) {
        return null;
    }

    public static g62 u(Object a0) {
        return Dimensions.EMPTY;
    }
}

// Stand-in for Compose: obfuscated helpers: shapes, insets modifiers, kotlinClass.
package unnamed;

public class i9 {
    public static BorderShape I = new BorderShape();

    public static g62 A(Object a0) {
        return Dimensions.of(a0);
    }

    public static g62 u(Object a0) {
        return Dimensions.of(a0);
    }

    public static u60 w(Object a0) {
        return null;
    }
}

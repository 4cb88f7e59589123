// Stand-in for Compose: merged layout helpers: spacer, column policy, icon (merged layout helpers: spacer, column policy, icon).
package unnamed;

public class Layouts {
    public static Object connectIcon() {
        return null;
    }

    public static ColumnPolicy rememberLayout(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }

    public static Object spacer(Object a0, Object a1) {
        return null;
    }
}

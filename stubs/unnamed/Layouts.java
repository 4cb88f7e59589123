// Stand-in for Compose: merged layout helpers: spacer, column policy, icon.
package unnamed;

public class Layouts {
    public static VectorIcon connectIcon() {
        return new VectorIcon("Layouts.connectIcon", 24f, 24f);
    }

    public static ColumnPolicy rememberLayout(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }

    public static void spacer(Object a0, Object a1) {
        
    }
}

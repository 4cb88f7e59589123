// Stand-in for Compose: ColumnKt (column measure policy factory).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }
}

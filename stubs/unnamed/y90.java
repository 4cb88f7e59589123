// Stand-in for Compose: ColumnKt (ColumnKt.columnMeasurePolicy).
package unnamed;

public class y90 {
    public static aa0 a(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}

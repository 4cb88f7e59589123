// Stand-in for Compose: RowKt (RowKt.rowMeasurePolicy).
package unnamed;

public class p43 {
    public static q43 a(Object a0, Object a1, Object a2, int a3) {
        return new q43();
    }
}

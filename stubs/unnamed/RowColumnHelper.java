// Stand-in for Compose: row/column measure policy.
package unnamed;

public class RowColumnHelper {
    public static MeasuredLayout rememberLayout(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}

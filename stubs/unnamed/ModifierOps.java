// Stand-in for Compose: mixed: clickable modifier, matrix copy.
package unnamed;

public class ModifierOps {
    public static void clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
    }

    public static void copyMatrix(Object a0, float[] a1) {
    }
}

// Stand-in for Compose: mixed: clickable modifier, matrix copy.
package unnamed;

public class ModifierOps {
    public static void copyMatrix(Object a0, float[] a1) {
    }
}

// Stand-in for Compose: Matrix (4x4 matrix helpers (translate, multiply) for view transforms).
package unnamed;

public class MatrixOps {
    public static RectShape RECT_SHAPE = new RectShape(0f);

    public static void multiply(float[] a0, float[] a1) {
        
    }

    public static void translate(float[] a0, float a1, float a2, float[] a3) {
        
    }

    public static void translate(float[] a0, int a1, int a2, float[] a3) {
        
    }
}
